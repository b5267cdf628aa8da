/*
 * Typed handle to the view_gallery_article_segment layout. It exposes the photo count text and the
 * photo view, holds the segment being shown, and offers static factories that inflate that layout
 * or attach to an existing view. Every factory resolves through ViewDataBinding's inflateInternal
 * or bind with R.layout.view_gallery_article_segment. The concrete subclass implements setSegment,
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
import com.facebook.drawee.view.SimpleDraweeView;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewGalleryArticleSegment;

public abstract class ViewGalleryArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView galleryArticleSegmentCount;

  @NonNull
  public final SimpleDraweeView galleryArticleSegmentPhoto;

  /**
   * Read by getSegment, by the subclass's rebinding, and by its click handling. Assigned only
   * through setSegment.
   */
  @Bindable
  protected ViewGalleryArticleSegment mSegment;

  /**
   * The subclass passes 3 as _localFieldCount, one slot per observable segment field it watches.
   * Both views come from its lookup of the inflated tree.
   */
  protected ViewGalleryArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView galleryArticleSegmentCount, SimpleDraweeView galleryArticleSegmentPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryArticleSegmentCount = galleryArticleSegmentCount;
    this.galleryArticleSegmentPhoto = galleryArticleSegmentPhoto;
  }

  public abstract void setSegment(@Nullable ViewGalleryArticleSegment segment);

  @Nullable
  public ViewGalleryArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewGalleryArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGalleryArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGalleryArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_gallery_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGalleryArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so adapters are found the same way as in DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGalleryArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<ViewGalleryArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_gallery_article_segment, null, false, component);
  }

  public static ViewGalleryArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGalleryArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result to this type for a view inflated from view_gallery_article_segment.
    return (ViewGalleryArticleSegmentDataBinding)bind(component, view, R.layout.view_gallery_article_segment);
  }
}
