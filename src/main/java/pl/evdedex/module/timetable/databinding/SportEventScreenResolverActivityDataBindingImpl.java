/*
 * Binds the resolver screen layout, a linear root with a toolbar found by id, to an optional view
 * model. The constructor maps the two views, passes the toolbar to the parent and marks a full
 * rebind as pending. Setting the view model sets one bit and schedules a pass. Each pass takes and
 * clears the bits under the lock and reads the view model.
 */
package pl.evdedex.module.timetable.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import pl.evdedex.module.timetable.BR;
import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivityViewModel;

public class SportEventScreenResolverActivityDataBindingImpl extends SportEventScreenResolverActivityDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar is found by id. It fills slot 1, and the root is slot 0.
    sViewsWithIds.put(R.id.sport_event_screen_resolver_toolbar, 1);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // status
  private long mDirtyFlags = -1L;

  public SportEventScreenResolverActivityDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and the toolbar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SportEventScreenResolverActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are registered, so the count is 0.
    super(bindingComponent, root, 0
        , (MaterialToolbar) bindings[1]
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
      // Sets the full-rebind bit 0x2, replacing rather than adding to any earlier bits.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is handled. Other ids return false, and a value of the wrong type
    // fails at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((SportEventScreenResolverActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SportEventScreenResolverActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of the viewModel change before the view pass is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are read and reset under the lock, so a change that arrives during the pass sets
    // new bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SportEventScreenResolverActivityViewModel viewModel = mViewModel;
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
