/*
 * Declares the binding surface for the photostory slide layout: its author text view, photo view
 * and slide text view, the bound segment, and static factories that inflate or bind
 * view_photostory_slide_article_segment. The inflate and bind overloads without a component fill
 * in DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding and cast what it returns to this type. setSegment is left
 * abstract for the concrete binding, which stores the segment in mSegment.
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
import pl.evdedex.module.article.view.article.model.segment.ViewPhotostorySlideArticleSegment;

public abstract class ViewPhotostorySlideArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView photostorySlideArticleSegmentAuthor;

  @NonNull
  public final SimpleDraweeView photostorySlideArticleSegmentPhoto;

  @NonNull
  public final TextView photostorySlideArticleSegmentText;

  @Bindable
  protected ViewPhotostorySlideArticleSegment mSegment;

  /**
   * _localFieldCount is how many observable fields the subclass can watch at once; the three views
   * arrive already mapped from the inflated layout.
   */
  protected ViewPhotostorySlideArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView photostorySlideArticleSegmentAuthor, SimpleDraweeView photostorySlideArticleSegmentPhoto, TextView photostorySlideArticleSegmentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photostorySlideArticleSegmentAuthor = photostorySlideArticleSegmentAuthor;
    this.photostorySlideArticleSegmentPhoto = photostorySlideArticleSegmentPhoto;
    this.photostorySlideArticleSegmentText = photostorySlideArticleSegmentText;
  }

  public abstract void setSegment(@Nullable ViewPhotostorySlideArticleSegment segment);

  @Nullable
  public ViewPhotostorySlideArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewPhotostorySlideArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; when false, root, if given, still supplies
    // its layout params, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPhotostorySlideArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPhotostorySlideArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_photostory_slide_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPhotostorySlideArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPhotostorySlideArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ViewPhotostorySlideArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_photostory_slide_article_segment, null, false, component);
  }

  public static ViewPhotostorySlideArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPhotostorySlideArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so view must be the root of
    // view_photostory_slide_article_segment for this cast to hold.
    return (ViewPhotostorySlideArticleSegmentDataBinding)bind(component, view, R.layout.view_photostory_slide_article_segment);
  }
}
