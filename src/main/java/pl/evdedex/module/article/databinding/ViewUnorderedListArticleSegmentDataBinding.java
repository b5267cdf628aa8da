/*
 * Declares the binding surface for the unordered list layout view_unordered_list_article_segment:
 * one text view, the bound list segment, and static factories to inflate or bind the layout. The
 * short overloads supply DataBindingUtil's default component and forward to the deprecated ones,
 * which pass the layout id to ViewDataBinding and cast the result. setSegment is abstract and is
 * implemented by the concrete binding.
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
import pl.evdedex.module.article.view.article.model.segment.ViewUnorderedListArticleSegment;

public abstract class ViewUnorderedListArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView unorderedListArticleSegmentText;

  @Bindable
  protected ViewUnorderedListArticleSegment mSegment;

  /**
   * _localFieldCount is the number of observable-field slots the subclass will watch; the text
   * view comes already mapped.
   */
  protected ViewUnorderedListArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView unorderedListArticleSegmentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unorderedListArticleSegmentText = unorderedListArticleSegmentText;
  }

  public abstract void setSegment(@Nullable ViewUnorderedListArticleSegment segment);

  @Nullable
  public ViewUnorderedListArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewUnorderedListArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUnorderedListArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUnorderedListArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_unordered_list_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUnorderedListArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUnorderedListArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<ViewUnorderedListArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_unordered_list_article_segment, null, false, component);
  }

  public static ViewUnorderedListArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUnorderedListArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of view_unordered_list_article_segment for the cast to this type to
    // hold.
    return (ViewUnorderedListArticleSegmentDataBinding)bind(component, view, R.layout.view_unordered_list_article_segment);
  }
}
