/*
 * Typed access to the view_comment layout: exposes the header, content, icon and replies button
 * views and holds the CommentView set as the widget variable. The inflate and bind overloads all
 * end in inflateInternal or bind with R.layout.view_comment. When no component is given,
 * DataBindingUtil.getDefaultComponent() fills it in. The subclass maps the views, passes them to
 * the constructor and supplies setWidget.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.comments.widget.CommentView;

public abstract class CommentViewDataBinding extends ViewDataBinding {
  /**
   * All four view fields are handed in once by the constructor and never reassigned.
   */
  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView commentHeader;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final Button commentRepliesButton;

  /**
   * Stays null until setWidget stores a widget; getWidget returns it unchanged.
   */
  @Bindable
  protected CommentView mWidget;

  /**
   * The views arrive in this fixed order. commentContent and commentHeader are both TextViews, so
   * a caller that swaps them still compiles but fills the wrong view.
   */
  protected CommentViewDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commentContent, TextView commentHeader, ImageView commentIcon, Button commentRepliesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContent = commentContent;
    this.commentHeader = commentHeader;
    this.commentIcon = commentIcon;
    this.commentRepliesButton = commentRepliesButton;
  }

  public abstract void setWidget(@Nullable CommentView widget);

  @Nullable
  public CommentView getWidget() {
    return mWidget;
  }

  @NonNull
  public static CommentViewDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentViewDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated comment view is added to root.
    return ViewDataBinding.<CommentViewDataBinding>inflateInternal(inflater, R.layout.view_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CommentViewDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentViewDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so it is detached and has no parent layout params.
    return ViewDataBinding.<CommentViewDataBinding>inflateInternal(inflater, R.layout.view_comment, null, false, component);
  }

  /**
   * The view must be the root of a view_comment layout, because the result is cast to this type.
   */
  public static CommentViewDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentViewDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommentViewDataBinding)bind(component, view, R.layout.view_comment);
  }
}
