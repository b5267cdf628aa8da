/*
 * Keeps four views of an event timetable row in step with one ViewEventTimetableEntry. setEntry
 * and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the entry's pending flag, status, label and result, and
 * writes them to the views. A null entry leaves the texts null and the pending indicator GONE.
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
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewEventTimetableEntry;

public class ViewEventTimetableEntryDataBindingImpl extends ViewEventTimetableEntryDataBinding {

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

  public ViewEventTimetableEntryDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: index 0 is the root LinearLayout, and 1 to 4 are the pending indicator and the
    // three texts, in the order the super constructor takes them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewEventTimetableEntryDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.eventTimetableEntryPendingIndicator.setTag(null);
    this.eventTimetableEntryStatus.setTag(null);
    this.eventTimetableEntryName.setTag(null);
    this.eventTimetableEntryResult.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the views are written even if setEntry is never called.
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
      setEntry((ViewEventTimetableEntry) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable ViewEventTimetableEntry Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entry);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing observable is watched, so this never asks for a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setEntry that arrives during the bind sets
      // fresh bits and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewEventTimetableEntry entry = mEntry;
    boolean entryIsPending = false;
    String entryStatus = null;
    String entryLabel = null;
    String entryResult = null;

    // Mask 0x3 accepts either bit. After construction the flags are 0x2, so with no entry set the
    // texts become null and the indicator GONE.
    if ((dirtyFlags & 0x3L) != 0) {
      if (entry != null) {
        entryIsPending = entry.isPending();
        entryStatus = entry.getStatus();
        entryLabel = entry.getLabel();
        entryResult = entry.getResult();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.eventTimetableEntryPendingIndicator.setVisibility(entryIsPending ? View.VISIBLE : View.GONE);
      TextViewBindingAdapter.setText(this.eventTimetableEntryStatus, entryStatus);
      TextViewBindingAdapter.setText(this.eventTimetableEntryName, entryLabel);
      TextViewBindingAdapter.setText(this.eventTimetableEntryResult, entryResult);
    }
  }
  /* flag mapping
      flag 0 (0x1L): entry
      flag 1 (0x2L): null
    flag mapping end*/
}
