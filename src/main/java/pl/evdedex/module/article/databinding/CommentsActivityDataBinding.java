/*
 * Typed access to the activity_comments layout: exposes the article photo, the title text, the
 * fragment container and the toolbar, and holds the CommentsActivityViewModel bound to the screen.
 * The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.activity_comments. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and keeps the photo
 * and title in step with the model.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.MaterialToolbar;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.comments.CommentsActivityViewModel;

public abstract class CommentsActivityDataBinding extends ViewDataBinding {
  /**
   * A SimpleDraweeView, so the subclass sets its image from a URL string instead of a drawable.
   */
  @NonNull
  public final SimpleDraweeView commentsArticlePhoto;

  @NonNull
  public final TextView commentsArticleTitle;

  /**
   * The FrameLayout with id comments_fragment_container, handed in by the constructor as a plain
   * view field.
   */
  @NonNull
  public final FrameLayout commentsFragmentContainer;

  @NonNull
  public final MaterialToolbar commentsToolbar;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected CommentsActivityViewModel mViewModel;

  /**
   * The views arrive in the order photo, title, container, toolbar, and the subclass takes them
   * from array slots 1, 2, 4 and 3.
   */
  protected CommentsActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView commentsArticlePhoto, TextView commentsArticleTitle, FrameLayout commentsFragmentContainer, MaterialToolbar commentsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsArticlePhoto = commentsArticlePhoto;
    this.commentsArticleTitle = commentsArticleTitle;
    this.commentsFragmentContainer = commentsFragmentContainer;
    this.commentsToolbar = commentsToolbar;
  }

  public abstract void setViewModel(@Nullable CommentsActivityViewModel viewModel);

  @Nullable
  public CommentsActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommentsActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentsActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    return ViewDataBinding.<CommentsActivityDataBinding>inflateInternal(inflater, R.layout.activity_comments, root, attachToRoot, component);
  }

  @NonNull
  public static CommentsActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentsActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommentsActivityDataBinding>inflateInternal(inflater, R.layout.activity_comments, null, false, component);
  }

  /**
   * The view must be the root of an activity_comments layout, because the result is cast to this
   * type.
   */
  public static CommentsActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentsActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommentsActivityDataBinding)bind(component, view, R.layout.activity_comments);
  }
}
