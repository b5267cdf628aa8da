/*
 * Keeps a table group header in step with one ViewTableGroupEntry. setEntry and invalidateAll set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears them under the
 * lock, writes the group name, and shows or hides four columns based on isFullScreen. The matches
 * and points views are resolved through an id table but are never bound.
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
import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.feature.table.view.model.ViewTableGroupEntry;

public class ViewTableGroupEntryDataBindingImpl extends ViewTableGroupEntryDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps two view ids to slots 6 and 7, so mapBindings places those views by id rather than by a
    // binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.table_group_entry_matches, 6);
    sViewsWithIds.put(R.id.table_group_entry_points, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // status
  private long mDirtyFlags = -1L;

  public ViewTableGroupEntryDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: index 0 is the root LinearLayout, 1 to 5 the bound name and four column texts,
    // and 6 and 7 the id-mapped matches and points views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ViewTableGroupEntryDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Only the bound views are cleared here; the id-mapped views in slots 6 and 7 are left
    // untouched.
    this.mboundView0.setTag(null);
    this.tableGroupEntryName.setTag(null);
    this.tableGroupEntryWins.setTag(null);
    this.tableGroupEntryDraws.setTag(null);
    this.tableGroupEntryLosses.setTag(null);
    this.tableGroupEntryGoals.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the columns start hidden and the name null even if no entry is
    // ever set.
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
    // Only BR.entry is handled. Any other id returns false, and a value of the wrong type fails
    // the cast.
    if (BR.entry == variableId) {
      setEntry((ViewTableGroupEntry) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable ViewTableGroupEntry Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding learn of the new entry at once, while the views wait for the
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
      // Copying and clearing under the lock means a setEntry during the bind sets fresh bits and
      // gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewTableGroupEntry entry = mEntry;
    String entryName = null;
    // Defaults to false, so a null entry hides the wins, draws, losses and goals columns.
    boolean entryIsFullScreen = false;

    if ((dirtyFlags & 0x3L) != 0) {
      if (entry != null) {
        entryName = entry.getName();
        entryIsFullScreen = entry.isFullScreen();
      }
    }
    // Both bits pass mask 0x3. For example, an entry whose isFullScreen is true shows all four
    // columns, while false or a null entry sets each of them to GONE and leaves matches and points
    // as they were.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tableGroupEntryName, entryName);
      this.tableGroupEntryWins.setVisibility(entryIsFullScreen ? View.VISIBLE : View.GONE);
      this.tableGroupEntryDraws.setVisibility(entryIsFullScreen ? View.VISIBLE : View.GONE);
      this.tableGroupEntryLosses.setVisibility(entryIsFullScreen ? View.VISIBLE : View.GONE);
      this.tableGroupEntryGoals.setVisibility(entryIsFullScreen ? View.VISIBLE : View.GONE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): entry
      flag 1 (0x2L): null
    flag mapping end*/
}
