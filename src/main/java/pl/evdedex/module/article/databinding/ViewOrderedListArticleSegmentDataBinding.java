/*
 * Typed handle over the ordered list segment layout: the position label, the item text view and
 * the bound ViewOrderedListArticleSegment. All inflate and bind overloads go to
 * R.layout.view_ordered_list_article_segment, the component-less ones using DataBindingUtil's
 * default component. The subclass implements setSegment to store the segment and request a view
 * update.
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
import pl.evdedex.module.article.view.article.model.segment.ViewOrderedListArticleSegment;

public abstract class ViewOrderedListArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderedListArticleSegmentPosition;

  @NonNull
  public final TextView orderedListArticleSegmentText;

  /**
   * Set by the subclass and read while refreshing views; null until setSegment is called, and
   * getSegment hands it back unchanged.
   */
  @Bindable
  protected ViewOrderedListArticleSegment mSegment;

  /**
   * Both text views are passed in already mapped from the layout, position first, then item text;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ViewOrderedListArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderedListArticleSegmentPosition, TextView orderedListArticleSegmentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderedListArticleSegmentPosition = orderedListArticleSegmentPosition;
    this.orderedListArticleSegmentText = orderedListArticleSegmentText;
  }

  public abstract void setSegment(@Nullable ViewOrderedListArticleSegment segment);

  @Nullable
  public ViewOrderedListArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewOrderedListArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderedListArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is also added to it.
    return ViewDataBinding.<ViewOrderedListArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_ordered_list_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderedListArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderedListArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewOrderedListArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_ordered_list_article_segment, null, false, component);
  }

  public static ViewOrderedListArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderedListArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of view_ordered_list_article_segment.
    return (ViewOrderedListArticleSegmentDataBinding)bind(component, view, R.layout.view_ordered_list_article_segment);
  }
}
