/*
 * Keeps the comments screen's progress bar and empty-state text in step with two observable
 * Boolean flags of CommentsFragmentViewModel. setViewModel and the observable callbacks only OR
 * bits into mDirtyFlags under the binding's lock and ask for a rebind. executeBindings later takes
 * and clears those bits, re-reads just the affected fields, moves listeners onto them and pushes
 * their values to the views. Observable slot 0 follows isLoading and slot 1 follows isEmpty, the
 * same indices onFieldChange switches on.
 */
package pl.evdedex.module.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import pl.evdedex.module.article.BR;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.comments.CommentsFragmentViewModel;
import pl.evdedex.view.binding.BindingAdapters;

/**
 * Dirty bits: 0x1 isLoading changed, 0x2 isEmpty changed, 0x4 new viewModel, 0x8 full invalidation.
 */
public class CommentsFragmentDataBindingImpl extends CommentsFragmentDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The recycler view has no binding expression, so it is found by id into slot 3 of the array
    // mapBindings fills; slots 0 to 2 hold the root, progress bar and empty text.
    sViewsWithIds.put(R.id.comments_recycler_view, 3);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * All bits set only until the constructor's invalidateAll replaces the value with the
   * full-invalidation bit.
   */
  private long mDirtyFlags = -1L;

  public CommentsFragmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CommentsFragmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves the two observable slots that updateRegistration and onFieldChange address by
    // index.
    super(bindingComponent, root, 2
        , (TextView) bindings[2]
        , (ProgressBar) bindings[1]
        , (RecyclerView) bindings[3]
        );
    // Clears the tags mapBindings used to locate these views.
    this.commentsEmptyInfo.setTag(null);
    this.commentsProgress.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings populate every view, even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x8 alone already falls inside both 0xd and 0xe and so
      // selects every branch.
      mDirtyFlags = 0x8L;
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
      setViewModel((CommentsFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommentsFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both 0xd and 0xe, so a new model makes executeBindings re-read both fields and
      // move its listeners off the old model's observables.
      mDirtyFlags |= 0x4L;
    }
    // Lets observers of this binding's own viewModel property hear the change; the views follow on
    // the rebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((ObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsEmpty((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsLoading(ObservableField<Boolean> viewModelIsLoading, int fieldId) {
    // Only a whole-object change (fieldId BR._all) marks the bit; any other id returns false, so
    // no rebind is requested.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsEmpty(ObservableField<Boolean> viewModelIsEmpty, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a change arriving mid-binding sets fresh
      // bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommentsFragmentViewModel viewModel = mViewModel;
    ObservableField<Boolean> isLoadingField = null;
    Boolean isLoadingGet = null;
    ObservableField<Boolean> isEmptyField = null;
    Boolean isEmptyGet = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd covers isLoading, new model and full invalidation. Example: an isEmpty change sets
      // only 0x2; 0x2 & 0xd is 0, so the progress bar is skipped, while 0x2 & 0xe is 2, so the
      // empty text rebinds.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.isLoading
          isLoadingField = viewModel.isLoading();
        }
        // Runs even with a null field, so slot 0 also drops its listener on a previous model's
        // observable.
        updateRegistration(0, isLoadingField);

        if (isLoadingField != null) {
          isLoadingGet = isLoadingField.get();
        }
      }

      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.isEmpty
          isEmptyField = viewModel.isEmpty();
        }
        updateRegistration(1, isEmptyField);

        if (isEmptyField != null) {
          isEmptyGet = isEmptyField.get();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // safeUnbox turns a null Boolean, from a missing model or an unset field, into false.
      BindingAdapters.setVisibleIfTrue(this.commentsProgress, ViewDataBinding.safeUnbox(isLoadingGet));
    }
    if ((dirtyFlags & 0xeL) != 0) {

      BindingAdapters.setVisibleIfTrue(this.commentsEmptyInfo, ViewDataBinding.safeUnbox(isEmptyGet));
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.isLoading
      flag 1 (0x2L): viewModel.isEmpty
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
