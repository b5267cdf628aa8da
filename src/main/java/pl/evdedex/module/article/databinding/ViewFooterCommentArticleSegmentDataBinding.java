/*
 * Declares the binding for the comment footer layout, which holds the all-comments button and the
 * footer segment it acts on. Static factories inflate that layout or attach to an already inflated
 * view. The subclass implements setSegment to store the segment that a button click will be
 * forwarded to.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewFooterCommentArticleSegment;

public abstract class ViewFooterCommentArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final Button footerCommentArticleSegmentAllCommentsButton;

  /**
   * Holds the segment that a click is forwarded to. It is null until setSegment is called, and
   * getSegment returns it as it is.
   */
  public ViewFooterCommentArticleSegment mSegment;

  /**
   * The button is looked up by the subclass and handed in. _localFieldCount is the number of
   * observable fields the base class reserves watch slots for.
   */
  public ViewFooterCommentArticleSegmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button footerCommentArticleSegmentAllCommentsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerCommentArticleSegmentAllCommentsButton = footerCommentArticleSegmentAllCommentsButton;
  }

  @NonNull
  public static ViewFooterCommentArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFooterCommentArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewFooterCommentArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_footer_comment_article_segment, null, false, bindingComponent);
  }

  @NonNull
  public static ViewFooterCommentArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFooterCommentArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewFooterCommentArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_footer_comment_article_segment, root, attachToRoot, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from the footer layout instead of creating a new one.
   */
  public static ViewFooterCommentArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFooterCommentArticleSegmentDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewFooterCommentArticleSegmentDataBinding)bind(bindingComponent, view, R.layout.view_footer_comment_article_segment);
  }

  /**
   * Implementations keep the segment for later clicks; a null segment makes clicks do nothing.
   */
  public abstract void setSegment(@Nullable ViewFooterCommentArticleSegment segment);

  @Nullable
  public ViewFooterCommentArticleSegment getSegment() {
    return mSegment;
  }
}
