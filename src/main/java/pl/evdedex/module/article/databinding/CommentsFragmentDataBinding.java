/*
 * Holds typed references to the progress bar, empty-state text and recycler view of the
 * fragment_comments layout, plus the comments view model they show. Static factories either
 * inflate that layout or attach to a root view that is already inflated. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin hands the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Storing the
 * view model and refreshing the views is left to the concrete subclass.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.comments.CommentsFragmentViewModel;

public abstract class CommentsFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentsEmptyInfo;

  @NonNull
  public final ProgressBar commentsProgress;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  /**
   * Read back by getViewModel, which returns null until a subclass's setViewModel has stored a
   * model.
   */
  @Bindable
  protected CommentsFragmentViewModel mViewModel;

  protected CommentsFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commentsEmptyInfo, ProgressBar commentsProgress, RecyclerView commentsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsEmptyInfo = commentsEmptyInfo;
    this.commentsProgress = commentsProgress;
    this.commentsRecyclerView = commentsRecyclerView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted and
   * leaves the views showing the unboxed defaults.
   */
  public abstract void setViewModel(@Nullable CommentsFragmentViewModel viewModel);

  @Nullable
  public CommentsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommentsFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentsFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<CommentsFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_comments, root, attachToRoot, component);
  }

  @NonNull
  public static CommentsFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentsFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root, so parent-dependent layout
    // parameters from the XML root are not applied.
    return ViewDataBinding.<CommentsFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_comments, null, false, component);
  }

  public static CommentsFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentsFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from fragment_comments and casts it to this
    // type.
    return (CommentsFragmentDataBinding)bind(component, view, R.layout.fragment_comments);
  }
}
