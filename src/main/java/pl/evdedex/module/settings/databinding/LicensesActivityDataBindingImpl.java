/*
 * Concrete binding for activity_licenses. Construction collects the root LinearLayout, toolbar and
 * recycler view into a three-slot array, stores this binding on the root, and calls invalidateAll
 * to schedule a first rebind. mDirtyFlags is read and written under the binding's lock:
 * invalidateAll sets it, hasPendingBindings reports whether it is non-zero, and executeBindings
 * clears it. The view model is kept in a field, but no view is bound to it.
 */
package pl.evdedex.module.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.settings.BR;
import pl.evdedex.module.settings.R;

public class LicensesActivityDataBindingImpl extends LicensesActivityDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.activity_licenses_toolbar, 1);
    // These slot numbers are the indexes the private constructor casts out of the bindings array;
    // index 0 is the root.
    sViewsWithIds.put(R.id.licenses_recycler_view, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 1 (0x2) is invalidate-all and bit 0 is viewModel; all bits stay set until invalidateAll
   * replaces them.
   */
  private long mDirtyFlags = -1L;

  public LicensesActivityDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LicensesActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings for later instead of running it at once.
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
    // Any other variable id returns false; a value of the wrong type throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((pl.evdedex.module.settings.view.licenses.LicensesActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable pl.evdedex.module.settings.view.licenses.LicensesActivityViewModel ViewModel) {
    // Stores the value without setting a dirty bit, so no rebind follows.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, this only resets the pending flags to zero.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
