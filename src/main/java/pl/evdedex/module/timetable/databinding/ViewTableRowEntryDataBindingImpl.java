/*
 * Concrete binding for view_table_row_entry: it copies a ViewTableRowEntry's strings into the
 * row's eight text views and hides the wins, draws, losses and goals columns unless the entry is
 * full screen. Its state is the dirty bit mask mDirtyFlags: bit 0x1 marks a new entry from
 * setEntry, and bit 0x2 is set by invalidateAll for a full redraw. Both setEntry and invalidateAll
 * only mark bits and request a rebind. executeBindings later takes and clears the mask under the
 * lock and rewrites every view when either bit is set.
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
import pl.evdedex.module.timetable.feature.table.view.model.ViewTableRowEntry;

public class ViewTableRowEntryDataBindingImpl extends ViewTableRowEntryDataBinding {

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

  public ViewTableRowEntryDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns nine slots: index 0 holds the root
    // LinearLayout, and 1 to 8 hold the text views in the order the superclass constructor takes
    // them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ViewTableRowEntryDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout's own tags from each view; setRootTag then links this binding to the root
    // view.
    this.mboundView0.setTag(null);
    this.tableRowEntryPosition.setTag(null);
    this.tableRowEntryTeamName.setTag(null);
    this.tableRowEntryMatches.setTag(null);
    this.tableRowEntryWins.setTag(null);
    this.tableRowEntryDraws.setTag(null);
    this.tableRowEntryLosses.setTag(null);
    this.tableRowEntryGoals.setTag(null);
    this.tableRowEntryPoints.setTag(null);
    setRootTag(root);
    // The mask starts at 0x2, so the first executeBindings fills every view even before any entry
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing, because 0x2 alone already passes the mask & 0x3 test in
      // executeBindings.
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
    // Only BR.entry is recognised; any other id returns false, telling the caller the variable
    // does not belong to this layout.
    boolean variableSet = true;
    if (BR.entry == variableId) {
      // A variable of another type throws ClassCastException at this cast.
      setEntry((ViewTableRowEntry) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable ViewTableRowEntry Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the entry property, then schedules executeBindings; the new entry is
    // not drawn until that runs.
    notifyPropertyChanged(BR.entry);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding watches no observable fields (local field count 0), so no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the mask is read and zeroed under the lock, a setEntry that arrives during binding
      // sets a fresh bit and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    ViewTableRowEntry entry = mEntry;
    String entryPosition = null;
    String entryTeamName = null;
    String entryMatches = null;
    String entryWins = null;
    boolean entryIsFullScreen = false;
    String entryDraws = null;
    String entryLosses = null;
    String entryGoals = null;
    String entryPoints = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null entry every string stays null and entryIsFullScreen stays false, so all texts
      // are cleared and the four detail columns are hidden.
      if (entry != null) {
        entryPosition = entry.getPosition();
        entryTeamName = entry.getTeamName();
        entryMatches = entry.getMatches();
        entryWins = entry.getWins();
        entryIsFullScreen = entry.isFullScreen();
        entryDraws = entry.getDraws();
        entryLosses = entry.getLosses();
        entryGoals = entry.getGoals();
        entryPoints = entry.getPoints();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tableRowEntryPosition, entryPosition);
      TextViewBindingAdapter.setText(this.tableRowEntryTeamName, entryTeamName);
      TextViewBindingAdapter.setText(this.tableRowEntryMatches, entryMatches);
      TextViewBindingAdapter.setText(this.tableRowEntryWins, entryWins);
      // GONE, not INVISIBLE, so hidden columns take no space in the row; position, team name,
      // matches and points are never hidden.
      this.tableRowEntryWins.setVisibility(entryIsFullScreen ? View.VISIBLE : View.GONE);
      TextViewBindingAdapter.setText(this.tableRowEntryDraws, entryDraws);
      this.tableRowEntryDraws.setVisibility(entryIsFullScreen ? View.VISIBLE : View.GONE);
      TextViewBindingAdapter.setText(this.tableRowEntryLosses, entryLosses);
      this.tableRowEntryLosses.setVisibility(entryIsFullScreen ? View.VISIBLE : View.GONE);
      TextViewBindingAdapter.setText(this.tableRowEntryGoals, entryGoals);
      this.tableRowEntryGoals.setVisibility(entryIsFullScreen ? View.VISIBLE : View.GONE);
      TextViewBindingAdapter.setText(this.tableRowEntryPoints, entryPoints);
    }
  }
  /* flag mapping
      flag 0 (0x1L): entry
      flag 1 (0x2L): null
    flag mapping end*/
}
