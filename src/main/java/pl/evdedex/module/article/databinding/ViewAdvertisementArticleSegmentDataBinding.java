/*
 * Holds typed references to the advert text and advert container of the
 * view_advertisement_article_segment layout, plus the ViewAdvertisementArticleSegment bound to
 * them. Static factories either inflate that layout or bind to an existing root. Each overload
 * lacking a component argument supplies DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin. That twin calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id. Storing the segment is left to the concrete subclass.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewAdvertisementArticleSegment;

public abstract class ViewAdvertisementArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView advertText;

  @NonNull
  public final FrameLayout advertView;

  /**
   * Returned by getSegment and null until setSegment has stored a segment.
   */
  @Bindable
  protected ViewAdvertisementArticleSegment mSegment;

  protected ViewAdvertisementArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView advertText, FrameLayout advertView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertText = advertText;
    this.advertView = advertView;
  }

  /**
   * Implementations store the segment, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setSegment(@Nullable ViewAdvertisementArticleSegment segment);

  @Nullable
  public ViewAdvertisementArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewAdvertisementArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvertisementArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root itself.
    return ViewDataBinding.<ViewAdvertisementArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_advertisement_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdvertisementArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvertisementArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is detached and parent-dependent layout parameters are
    // not applied.
    return ViewDataBinding.<ViewAdvertisementArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_advertisement_article_segment, null, false, component);
  }

  public static ViewAdvertisementArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdvertisementArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from view_advertisement_article_segment and
    // casts it to this type.
    return (ViewAdvertisementArticleSegmentDataBinding)bind(component, view, R.layout.view_advertisement_article_segment);
  }
}
