/*
 * Binds the activity_article layout: maps its views into an array, keeps the root FrameLayout and
 * the pager, and tracks pending work in mDirtyFlags. setViewModel sets a bit and requests a
 * rebind, and executeBindings takes and clears the bits under the object's lock. No observable
 * field is registered, so onFieldChange reports no change for any slot.
 */
package pl.evdedex.module.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.pager.ArticleActivityViewModel;

/**
 * Dirty bits: 0x1 new viewModel, 0x2 full invalidation.
 */
public class ArticleActivityDataBindingImpl extends ArticleActivityDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // mapBindings puts the view with id article_pager at index 1 of the bindings array, which the
    // constructor reads; index 0 is the root.
    sViewsWithIds.put(R.id.article_pager, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starting at -1 marks every bit, until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ArticleActivityDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array needs 2 slots: 0 for the root FrameLayout and 1 for the pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ArticleActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no observable is ever registered, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (ViewPager2) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, because a full invalidation covers every other bit.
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
    if (BR.viewModel == variableId) {
      setViewModel((ArticleActivityViewModel) variable);
    }
    else {
      // Any other variable id returns false, telling the caller this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ArticleActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    synchronized(this) {
      // The flags are copied and cleared under the same lock, so a setViewModel call that races
      // with this method keeps its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ArticleActivityViewModel viewModel = mViewModel;
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
