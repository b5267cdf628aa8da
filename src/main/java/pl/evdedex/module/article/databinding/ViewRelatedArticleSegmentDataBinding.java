/*
 * Abstract binding for the view_related_article_segment layout. It exposes the photo and title
 * views and holds the bound segment. Every static inflate and bind factory passes that layout id
 * to ViewDataBinding.inflateInternal or bind and casts the result to this type. The overloads
 * without a component use DataBindingUtil's default one. The implementation class supplies
 * setSegment, which also schedules the rebind.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.article.model.segment.ViewRelatedArticleSegment;

public abstract class ViewRelatedArticleSegmentDataBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView relatedArticleSegmentPhoto;

  @NonNull
  public final TextView relatedArticleSegmentTitle;

  /**
   * Read by getSegment and written by the implementation's setSegment; assigning it directly skips
   * the dirty flag and rebind that setSegment performs.
   */
  public ViewRelatedArticleSegment mSegment;

  public ViewRelatedArticleSegmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView relatedArticleSegmentPhoto,
      TextView relatedArticleSegmentTitle) {
    // _localFieldCount is how many observable fields the subclass may register; the implementation
    // passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.relatedArticleSegmentPhoto = relatedArticleSegmentPhoto;
    this.relatedArticleSegmentTitle = relatedArticleSegmentTitle;
  }

  public abstract void setSegment(@Nullable ViewRelatedArticleSegment segment);

  @Nullable
  public ViewRelatedArticleSegment getSegment() {
    return mSegment;
  }

  @NonNull
  public static ViewRelatedArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only given layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRelatedArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewRelatedArticleSegmentDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_related_article_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRelatedArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRelatedArticleSegmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached, with no parent layout params.
    return (ViewRelatedArticleSegmentDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_related_article_segment, null, false, component);
  }

  public static ViewRelatedArticleSegmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRelatedArticleSegmentDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from view_related_article_segment.
    return (ViewRelatedArticleSegmentDataBinding)bind(component, view, R.layout.view_related_article_segment);
  }
}
