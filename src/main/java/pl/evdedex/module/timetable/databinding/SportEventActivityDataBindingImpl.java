/*
 * Binds the sport event screen layout, a linear root with five views found by id, to an optional
 * view model. The constructor maps the six views into array slots, passes five of them to the
 * parent and starts with a full rebind pending. Setting the view model sets one bit and schedules
 * a pass. Each pass reads and clears the bits under the lock and then reads the view model.
 */
package pl.evdedex.module.timetable.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import pl.evdedex.module.timetable.BR;
import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivityViewModel;

public class SportEventActivityDataBindingImpl extends SportEventActivityDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 5 are fixed by id, in the order the parent constructor takes them. Slot 0 is the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sport_event_toolbar, 1);
    sViewsWithIds.put(R.id.sport_event_head_container, 2);
    sViewsWithIds.put(R.id.sport_event_tabs, 3);
    sViewsWithIds.put(R.id.sport_event_pager, 4);
    sViewsWithIds.put(R.id.sport_event_notifications_container, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // status
  private long mDirtyFlags = -1L;

  public SportEventActivityDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SportEventActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are registered, so the count is 0.
    super(bindingComponent, root, 0
        , (MaterialToolbar) bindings[1]
        , (FrameLayout) bindings[2]
        , (TabLayout) bindings[3]
        , (ViewPager2) bindings[4]
        , (FrameLayout) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's mapping tag so it is left as null.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the full-rebind bit 0x2, replacing any earlier bits rather than adding to them.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a pass is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is handled here; other ids return false and leave the binding
    // unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((SportEventActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SportEventActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its viewModel property changed before the view pass is
    // scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered, so no field change can reach this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are taken and cleared together under the lock, so a concurrent setViewModel cannot
    // have its bit wiped without being seen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SportEventActivityViewModel viewModel = mViewModel;
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
