/*
 * Declares the binding surface for the subtitle layout view_subtitle_article_segment: a single
 * text view, the bound subtitle segment, and factories that inflate or bind that layout. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the layout id to ViewDataBinding and cast the result to this type.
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
import pl.evdedex.module.article.view.article.model.segment.ViewSubtitleArticleSegment;

public abstract class ViewSubtitleArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitleArticleSegmentText;

  @Bindable
  protected ViewSubtitleArticleSegment mSegment;

  /**
   * _localFieldCount sizes the observable-field slots the subclass may watch; the text view is
   * already mapped from the layout.
   */
  protected ViewSubtitleArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subtitleArticleSegmentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleArticleSegmentText = subtitleArticleSegmentText;
  }

  public abstract void setSegment(@Nullable ViewSubtitleArticleSegment segment);

  @Nullable
  public ViewSubtitleArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewSubtitleArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubtitleArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ViewSubtitleArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_subtitle_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubtitleArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubtitleArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ViewSubtitleArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_subtitle_article_segment, null, false, component);
  }

  public static ViewSubtitleArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSubtitleArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of view_subtitle_article_segment for this cast to hold.
    return (ViewSubtitleArticleSegmentDataBinding)bind(component, view, R.layout.view_subtitle_article_segment);
  }
}
