/*
 * Typed handle over the lead segment layout, exposing its single text view and the bound
 * ViewLeadArticleSegment. Every inflate and bind overload resolves to
 * R.layout.view_lead_article_segment through the ViewDataBinding helpers, and the overloads
 * without a component pass DataBindingUtil's default one. setSegment is left to the implementing
 * subclass, which stores the segment and schedules the view update.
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
import pl.evdedex.module.article.view.article.model.segment.ViewLeadArticleSegment;

public abstract class ViewLeadArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView leadArticleSegmentText;

  /**
   * Written by the subclass's setSegment and read during view refreshes; getSegment returns it
   * unchanged, null before any segment is set.
   */
  @Bindable
  protected ViewLeadArticleSegment mSegment;

  /**
   * The text view comes already resolved from the layout; _localFieldCount is how many observable
   * fields the base class keeps listeners for.
   */
  protected ViewLeadArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView leadArticleSegmentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leadArticleSegmentText = leadArticleSegmentText;
  }

  public abstract void setSegment(@Nullable ViewLeadArticleSegment segment);

  @Nullable
  public ViewLeadArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewLeadArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeadArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLeadArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_lead_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLeadArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeadArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached and receives no parent layout
    // parameters.
    return ViewDataBinding.<ViewLeadArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_lead_article_segment, null, false, component);
  }

  public static ViewLeadArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLeadArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of view_lead_article_segment.
    return (ViewLeadArticleSegmentDataBinding)bind(component, view, R.layout.view_lead_article_segment);
  }
}
