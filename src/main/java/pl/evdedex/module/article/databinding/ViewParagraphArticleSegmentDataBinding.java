/*
 * Typed handle over the paragraph segment layout, holding its one text view and the bound
 * ViewParagraphArticleSegment. The inflate and bind overloads all target
 * R.layout.view_paragraph_article_segment through the ViewDataBinding helpers, with the
 * component-less overloads passing DataBindingUtil's default component. setSegment is abstract,
 * leaving the storing of the segment and the view update to an implementing subclass.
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
import pl.evdedex.module.article.view.article.model.segment.ViewParagraphArticleSegment;

public abstract class ViewParagraphArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView paragraphArticleSegmentText;

  /**
   * Holds the bound segment for the subclass to write in setSegment and read during refreshes;
   * getSegment returns it unchanged, or null before any call.
   */
  @Bindable
  protected ViewParagraphArticleSegment mSegment;

  /**
   * The text view is supplied already resolved; _localFieldCount sets how many observable fields
   * the base class can follow.
   */
  protected ViewParagraphArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView paragraphArticleSegmentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paragraphArticleSegmentText = paragraphArticleSegmentText;
  }

  public abstract void setSegment(@Nullable ViewParagraphArticleSegment segment);

  @Nullable
  public ViewParagraphArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewParagraphArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the adapters
    // registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParagraphArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewParagraphArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_paragraph_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParagraphArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParagraphArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the view unattached and without parent layout parameters.
    return ViewDataBinding.<ViewParagraphArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_paragraph_article_segment, null, false, component);
  }

  public static ViewParagraphArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParagraphArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of view_paragraph_article_segment.
    return (ViewParagraphArticleSegmentDataBinding)bind(component, view, R.layout.view_paragraph_article_segment);
  }
}
