/*
 * Keeps the league row's name text in step with one ViewLeagueEntry. setEntry and invalidateAll
 * mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads getName when the entry is not null, and writes the result into
 * leagueEntryName. A null entry writes a null text.
 */
package pl.evdedex.module.timetable.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import pl.evdedex.module.timetable.BR;
import pl.evdedex.module.timetable.feature.leagues.view.model.ViewLeagueEntry;

public class ViewLeagueEntryDataBindingImpl extends ViewLeagueEntryDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // status
  private long mDirtyFlags = -1L;

  public ViewLeagueEntryDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root LinearLayout and index 1 the name view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewLeagueEntryDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.leagueEntryName.setTag(null);
    setRootTag(root);
    // Forces the first bind, so the name view is written even when no entry is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.entry is accepted. Other ids return false, and a value that is not a ViewLeagueEntry
    // fails the cast.
    if (BR.entry == variableId) {
      setEntry((ViewLeagueEntry) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable ViewLeagueEntry Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear of the new entry at once, while the view update waits for the
    // scheduled rebind.
    notifyPropertyChanged(BR.entry);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying then clearing under the lock lets a setEntry during the bind leave new bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewLeagueEntry entry = mEntry;
    String entryName = null;

    // Either bit passes the 0x3 mask. For example, flags 0x2 with no entry set still run and write
    // null into the name view.
    if ((dirtyFlags & 0x3L) != 0) {
      if (entry != null) {
        entryName = entry.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.leagueEntryName, entryName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): entry
      flag 1 (0x2L): null
    flag mapping end*/
}
