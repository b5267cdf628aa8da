/*
 * Concrete binding for one discipline row, driven by a ViewDisciplineEntry. setDiscipline stores
 * the value, sets bit 0x1 under the lock, notifies BR.discipline listeners and requests a rebind.
 * The constructor's invalidateAll adds the full-rebind bit 0x2. executeBindings takes and clears
 * the mask, reads name, count text and visibility flag from the discipline if one is set, then
 * writes all three to the views.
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
import pl.evdedex.module.timetable.feature.disciplines.view.model.ViewDisciplineEntry;

public class ViewDisciplineEntryDataBindingImpl extends ViewDisciplineEntryDataBinding {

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

  public ViewDisciplineEntryDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3: root, name and count, in the order the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewDisciplineEntryDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.disciplineEntryName.setTag(null);
    // Both text views are found by binding tags, so each tag is cleared after mapping.
    this.disciplineEntryPendingEventsCount.setTag(null);
    setRootTag(root);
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
    if (BR.discipline == variableId) {
      setDiscipline((ViewDisciplineEntry) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDiscipline(@Nullable ViewDisciplineEntry Discipline) {
    this.mDiscipline = Discipline;
    synchronized(this) {
      // ORed in so a pending 0x2 is kept; the mask becomes 0x3 in that case.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.discipline);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewDisciplineEntry discipline = mDiscipline;
    String disciplineName = null;
    String disciplinePendingEventsCount = null;
    // These defaults apply when discipline is null: both texts are emptied and the count is
    // hidden.
    boolean disciplineIsPendingEventsCountVisible = false;

    // Either bit (mask 0x3) triggers the reads. All three values come from the same discipline
    // object in one pass.
    if ((dirtyFlags & 0x3L) != 0) {
      if (discipline != null) {
        disciplineName = discipline.getName();
        disciplinePendingEventsCount = discipline.getPendingEventsCount();
        disciplineIsPendingEventsCountVisible = discipline.isPendingEventsCountVisible();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.disciplineEntryName, disciplineName);
      TextViewBindingAdapter.setText(this.disciplineEntryPendingEventsCount, disciplinePendingEventsCount);
      // GONE rather than INVISIBLE, so a hidden count takes no space. For example, a discipline
      // whose isPendingEventsCountVisible() returns false shows only its name, even if its count
      // text is set.
      this.disciplineEntryPendingEventsCount.setVisibility(disciplineIsPendingEventsCountVisible ? View.VISIBLE : View.GONE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): discipline
      flag 1 (0x2L): null
    flag mapping end*/
}
