/*
 * Holds a typed reference to the text view of the view_blockquote_article_segment layout, plus the
 * ViewBlockquoteArticleSegment it displays. Static factories either inflate that layout or bind to
 * an existing root. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The concrete
 * subclass keeps the text in step with the segment.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewBlockquoteArticleSegment;

public abstract class ViewBlockquoteArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView blockquoteArticleSegmentText;

  /**
   * Returned by getSegment and null until setSegment has stored a segment.
   */
  @Bindable
  protected ViewBlockquoteArticleSegment mSegment;

  protected ViewBlockquoteArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView blockquoteArticleSegmentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockquoteArticleSegmentText = blockquoteArticleSegmentText;
  }

  /**
   * Implementations store the segment and schedule a rebind; null is accepted.
   */
  public abstract void setSegment(@Nullable ViewBlockquoteArticleSegment segment);

  @Nullable
  public ViewBlockquoteArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewBlockquoteArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBlockquoteArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root.
    return ViewDataBinding.<ViewBlockquoteArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_blockquote_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBlockquoteArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBlockquoteArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is detached and parent-dependent layout parameters are not
    // applied.
    return ViewDataBinding.<ViewBlockquoteArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_blockquote_article_segment, null, false, component);
  }

  public static ViewBlockquoteArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBlockquoteArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from view_blockquote_article_segment and
    // casts it to this type.
    return (ViewBlockquoteArticleSegmentDataBinding)bind(component, view, R.layout.view_blockquote_article_segment);
  }
}
