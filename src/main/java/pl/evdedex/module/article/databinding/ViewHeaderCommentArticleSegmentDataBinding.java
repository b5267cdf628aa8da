/*
 * Declares the binding for the comment section header layout. It holds the add-comment icon, a
 * separator view and the title text, plus the header segment that supplies the comment count and
 * handles the icon click. Static factories inflate the layout or bind an existing view. The
 * subclass implements setSegment to refresh the title and to route icon clicks to the segment.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewHeaderCommentArticleSegment;

public abstract class ViewHeaderCommentArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerCommentArticleSegmentAddCommentIcon;

  @NonNull
  public final View headerCommentArticleSegmentSeparator;

  @NonNull
  public final TextView headerCommentArticleSegmentTitle;

  /**
   * Holds the segment whose counter feeds the title and which receives icon clicks. It is null
   * until setSegment is called.
   */
  public ViewHeaderCommentArticleSegment mSegment;

  /**
   * The three views are looked up by the subclass. The separator is typed as a plain View because
   * nothing is bound to it; it is kept only for direct access.
   */
  public ViewHeaderCommentArticleSegmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headerCommentArticleSegmentAddCommentIcon,
      View headerCommentArticleSegmentSeparator, TextView headerCommentArticleSegmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerCommentArticleSegmentAddCommentIcon = headerCommentArticleSegmentAddCommentIcon;
    this.headerCommentArticleSegmentSeparator = headerCommentArticleSegmentSeparator;
    this.headerCommentArticleSegmentTitle = headerCommentArticleSegmentTitle;
  }

  @NonNull
  public static ViewHeaderCommentArticleSegmentDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent, so the result is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHeaderCommentArticleSegmentDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHeaderCommentArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_header_comment_article_segment, null, false, bindingComponent);
  }

  @NonNull
  public static ViewHeaderCommentArticleSegmentDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload; attachToRoot only
    // matters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHeaderCommentArticleSegmentDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHeaderCommentArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_header_comment_article_segment, root, attachToRoot, bindingComponent);
  }

  /**
   * Reuses a view already inflated from the header layout rather than inflating again.
   */
  public static ViewHeaderCommentArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHeaderCommentArticleSegmentDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHeaderCommentArticleSegmentDataBinding)bind(bindingComponent, view, R.layout.view_header_comment_article_segment);
  }

  /**
   * Implementations store the segment and schedule a refresh of the title text.
   */
  public abstract void setSegment(@Nullable ViewHeaderCommentArticleSegment segment);

  @Nullable
  public ViewHeaderCommentArticleSegment getSegment() {
    return mSegment;
  }
}
