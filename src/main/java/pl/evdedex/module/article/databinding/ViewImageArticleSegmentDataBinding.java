/*
 * Typed handle over the image article segment layout: it exposes the author text, the photo view
 * and the body text as final fields, and keeps the bound ViewImageArticleSegment in mSegment.
 * Every static inflate and bind method ends in the ViewDataBinding helpers with
 * R.layout.view_image_article_segment, so each instance they return is tied to that one layout. A
 * concrete subclass supplies setSegment, which stores the segment and schedules the view update.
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
import pl.evdedex.module.article.view.article.model.segment.ViewImageArticleSegment;

public abstract class ViewImageArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageArticleSegmentAuthor;

  @NonNull
  public final SimpleDraweeView imageArticleSegmentPhoto;

  @NonNull
  public final TextView imageArticleSegmentText;

  /**
   * The bound segment, protected so the implementing subclass can write it in setSegment and read
   * it when refreshing views; getSegment returns it as is, null until a segment is set.
   */
  @Bindable
  protected ViewImageArticleSegment mSegment;

  /**
   * The views arrive already resolved by the subclass, and _localFieldCount tells the base class
   * how many observable fields it may keep listeners for in this layout.
   */
  protected ViewImageArticleSegmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imageArticleSegmentAuthor, SimpleDraweeView imageArticleSegmentPhoto, TextView imageArticleSegmentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArticleSegmentAuthor = imageArticleSegmentAuthor;
    this.imageArticleSegmentPhoto = imageArticleSegmentPhoto;
    this.imageArticleSegmentText = imageArticleSegmentText;
  }

  public abstract void setSegment(@Nullable ViewImageArticleSegment segment);

  @Nullable
  public ViewImageArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewImageArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the application-wide default binding component, so callers that give no component get
    // the same adapters as other bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImageArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewImageArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_image_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewImageArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewImageArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root stays detached and receives no layout parameters from a
    // parent.
    return ViewDataBinding.<ViewImageArticleSegmentDataBinding>inflateInternal(inflater, R.layout.view_image_article_segment, null, false, component);
  }

  public static ViewImageArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewImageArticleSegmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of
    // view_image_article_segment.
    return (ViewImageArticleSegmentDataBinding)bind(component, view, R.layout.view_image_article_segment);
  }
}
