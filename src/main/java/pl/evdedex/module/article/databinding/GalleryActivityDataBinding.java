/*
 * Holds typed references to the close button, counter text, description text and image pager of
 * the activity_gallery layout, plus the gallery view model they show. Static factories either
 * inflate that layout or attach to an existing root. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The concrete
 * subclass stores the model and keeps the views updated.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.gallery.GalleryViewModel;

public abstract class GalleryActivityDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView galleryCloseButton;

  @NonNull
  public final TextView galleryCounter;

  @NonNull
  public final TextView galleryDescription;

  @NonNull
  public final ViewPager2 galleryPager;

  /**
   * Returned as-is by getViewModel and null until setViewModel has stored a model.
   */
  @Bindable
  protected GalleryViewModel mViewModel;

  protected GalleryActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView galleryCloseButton, TextView galleryCounter, TextView galleryDescription, ViewPager2 galleryPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryCloseButton = galleryCloseButton;
    this.galleryCounter = galleryCounter;
    this.galleryDescription = galleryDescription;
    this.galleryPager = galleryPager;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model clears the counter and
   * description.
   */
  public abstract void setViewModel(@Nullable GalleryViewModel viewModel);

  @Nullable
  public GalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GalleryActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // returned root.
    return ViewDataBinding.<GalleryActivityDataBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and parent-dependent layout parameters
    // are not applied.
    return ViewDataBinding.<GalleryActivityDataBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
  }

  public static GalleryActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from activity_gallery and casts it to this
    // type.
    return (GalleryActivityDataBinding)bind(component, view, R.layout.activity_gallery);
  }
}
