/*
 * Typed handle to the view_header_article_segment layout. It exposes its category, info and title
 * text views, holds the segment being shown, and offers static factories that inflate that layout
 * or attach to an existing view. Every factory resolves through ViewDataBinding's inflateInternal
 * or bind with R.layout.view_header_article_segment. The concrete subclass implements setSegment,
 * which stores the segment and schedules a rebind.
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
import pl.evdedex.module.article.view.article.model.segment.ViewHeaderArticleSegment;

public abstract class ViewHeaderArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerArticleSegmentCategory;

  @NonNull
  public final TextView headerArticleSegmentInfo;

  @NonNull
  public final TextView headerArticleSegmentTitle;

  /**
   * Read by getSegment and the subclass's rebinding; assigned only in setSegment, which reports
   * the change under BR.segment.
   */
  @Bindable
  protected ViewHeaderArticleSegment mSegment;

  /**
   * The subclass passes 4 as _localFieldCount, one slot each for category, categoryColor, title
   * and info. The three views are handed over in alphabetical order, not in layout order.
   */
  protected ViewHeaderArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView headerArticleSegmentCategory, TextView headerArticleSegmentInfo, TextView headerArticleSegmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerArticleSegmentCategory = headerArticleSegmentCategory;
    this.headerArticleSegmentInfo = headerArticleSegmentInfo;
    this.headerArticleSegmentTitle = headerArticleSegmentTitle;
  }

  public abstract void setSegment(@Nullable ViewHeaderArticleSegment segment);

  @Nullable
  public ViewHeaderArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewHeaderArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHeaderArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHeaderArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_header_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHeaderArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, matching DataBindingUtil's adapter lookup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHeaderArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ViewHeaderArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_header_article_segment, null, false, component);
  }

  public static ViewHeaderArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHeaderArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type for a view already inflated from view_header_article_segment.
    return (ViewHeaderArticleSegmentDataBinding)bind(component, view, R.layout.view_header_article_segment);
  }
}
