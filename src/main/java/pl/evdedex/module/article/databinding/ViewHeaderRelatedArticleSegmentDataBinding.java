/*
 * Declares the binding for the related-articles header layout. It holds the separator and title
 * views and the header segment assigned through setSegment, which a concrete subclass implements.
 * Static factories either inflate the layout or attach to an existing view.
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
import pl.evdedex.module.article.view.article.model.segment.ViewHeaderRelatedArticleSegment;

public abstract class ViewHeaderRelatedArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final View headerRelatedArticleSegmentSeparator;

  @NonNull
  public final TextView headerRelatedArticleSegmentTitle;

  /**
   * Holds the segment last given to setSegment; getSegment returns it, and it stays null until one
   * is assigned.
   */
  public ViewHeaderRelatedArticleSegment mSegment;

  /**
   * The subclass looks up both views and passes them in. _localFieldCount sizes the set of
   * observable fields the base class can watch.
   */
  public ViewHeaderRelatedArticleSegmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerRelatedArticleSegmentSeparator,
      TextView headerRelatedArticleSegmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRelatedArticleSegmentSeparator = headerRelatedArticleSegmentSeparator;
    this.headerRelatedArticleSegmentTitle = headerRelatedArticleSegmentTitle;
  }

  @NonNull
  public static ViewHeaderRelatedArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHeaderRelatedArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHeaderRelatedArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_header_related_article_segment, null, false, bindingComponent);
  }

  @NonNull
  public static ViewHeaderRelatedArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload, which attaches to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHeaderRelatedArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewHeaderRelatedArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_header_related_article_segment, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from the related header layout instead of inflating it again.
   */
  public static ViewHeaderRelatedArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHeaderRelatedArticleSegmentDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewHeaderRelatedArticleSegmentDataBinding)bind(bindingComponent, view, R.layout.view_header_related_article_segment);
  }

  /**
   * Implementations store the segment and request a refresh of the bound views.
   */
  public abstract void setSegment(@Nullable ViewHeaderRelatedArticleSegment segment);

  @Nullable
  public ViewHeaderRelatedArticleSegment getSegment() {
    return mSegment;
  }
}
