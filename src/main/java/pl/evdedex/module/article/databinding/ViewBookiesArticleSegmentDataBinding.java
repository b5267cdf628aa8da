/*
 * Typed handle to the view_bookies_article_segment layout. It exposes the layout's container and
 * title views, holds the segment being shown, and offers static factories that either inflate that
 * layout or attach to an already inflated view. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.view_bookies_article_segment, which supplies the concrete
 * subclass. That subclass implements setSegment, which stores the segment and schedules a rebind.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewBookiesArticleSegment;

public abstract class ViewBookiesArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookiesArticleSegmentContainer;

  @NonNull
  public final TextView bookiesArticleSegmentTitle;

  /**
   * Read by getSegment and by the subclass when it rebinds. It is assigned only in the subclass's
   * setSegment, which reports the change under BR.segment.
   */
  @Bindable
  protected ViewBookiesArticleSegment mSegment;

  /**
   * _localFieldCount is the number of observable slots the subclass can fill with
   * updateRegistration. The two views come from the subclass's lookup of the inflated tree.
   */
  protected ViewBookiesArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bookiesArticleSegmentContainer, TextView bookiesArticleSegmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookiesArticleSegmentContainer = bookiesArticleSegmentContainer;
    this.bookiesArticleSegmentTitle = bookiesArticleSegmentTitle;
  }

  public abstract void setSegment(@Nullable ViewBookiesArticleSegment segment);

  @Nullable
  public ViewBookiesArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewBookiesArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so adapters resolve the same way as in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookiesArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBookiesArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_bookies_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBookiesArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookiesArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated tree is returned unattached to
    // any parent.
    return ViewDataBinding.<ViewBookiesArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_bookies_article_segment, null, false, component);
  }

  public static ViewBookiesArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBookiesArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBookiesArticleSegmentDataBinding)bind(component, view, R.layout.view_bookies_article_segment);
  }
}
