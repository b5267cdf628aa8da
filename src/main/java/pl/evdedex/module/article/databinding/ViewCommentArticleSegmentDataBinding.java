/*
 * Declares the binding for the comment segment layout. It holds typed references to the content
 * and header text views and to the comment segment currently shown. Static factories either
 * inflate that layout or attach to a view that was already inflated from it. Callers get an
 * instance from inflate or bind, then pass a segment to setSegment; the concrete subclass
 * implements setSegment to schedule a refresh of both text views.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewCommentArticleSegment;

public abstract class ViewCommentArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentArticleSegmentContent;

  @NonNull
  public final TextView commentArticleSegmentHeader;

  /**
   * Holds the last segment given to setSegment. getSegment returns it and the subclass reads it
   * during a refresh, so it is null until a segment is set.
   */
  public ViewCommentArticleSegment mSegment;

  /**
   * The subclass looks the two text views up and passes them in. _localFieldCount tells the base
   * class how many observable fields it may have to watch.
   */
  public ViewCommentArticleSegmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentArticleSegmentContent,
      TextView commentArticleSegmentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentArticleSegmentContent = commentArticleSegmentContent;
    this.commentArticleSegmentHeader = commentArticleSegmentHeader;
  }

  @NonNull
  public static ViewCommentArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, so the layout is inflated with no parent and
    // is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewCommentArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_comment_article_segment, null, false, bindingComponent);
  }

  @NonNull
  public static ViewCommentArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses the default binding component; attachToRoot is
    // honoured only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewCommentArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_comment_article_segment, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from the comment segment layout instead of inflating a new one.
   */
  public static ViewCommentArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommentArticleSegmentDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewCommentArticleSegmentDataBinding)bind(bindingComponent, view, R.layout.view_comment_article_segment);
  }

  /**
   * Implementations store the segment and mark the views for a refresh; a null segment clears both
   * texts on the next pass.
   */
  public abstract void setSegment(@Nullable ViewCommentArticleSegment segment);

  @Nullable
  public ViewCommentArticleSegment getSegment() {
    return mSegment;
  }
}
