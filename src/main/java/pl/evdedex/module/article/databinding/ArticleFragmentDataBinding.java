/*
 * Holds typed references to the views of the fragment_article layout plus a bindable
 * ArticleFragmentViewModel, and offers static inflate and bind entry points that produce it. The
 * constructor receives every view already located by the concrete subclass and only stores them.
 * setViewModel is abstract, so the subclass decides how a new model reaches the bound views. The
 * inflate overloads without a component fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which call inflateInternal with R.layout.fragment_article. bind does
 * the same for a view that is already inflated. Callers inflate or bind first and then set the
 * view model.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.evdedex.module.article.view.article.ArticleFragmentViewModel;
import pl.evdedex.module.article.view.article.layout.PhotoInfoLayout;
import pl.evdedex.view.layout.PartnerAdvertisementLayout;
import pl.evdedex.live.sport.R;

public abstract class ArticleFragmentDataBinding extends ViewDataBinding {
  public final FrameLayout articleAuthorStub;

  public final ImageView articleBackButton;

  public final ImageView articleBookmarkButton;

  /**
   * Unlike the other stubs, which are FrameLayouts, this one is typed as a plain View, so
   * ViewGroup methods need a cast.
   */
  public final View articleContentSeparatorStub;

  public final FrameLayout articleContentStub1;

  public final FrameLayout articleContentStub2;

  public final FrameLayout articleContentStub3;

  public final FrameLayout articleContentStub4;

  public final ImageView articleFontButton;

  public final PhotoInfoLayout articleMainImagePhotoinfo;

  public final RecyclerView articleRecyclerView;

  public final ImageView articleShareButton;

  public final LinearLayout articleStubContainer;

  public final FrameLayout articleTitleStub1;

  public final FrameLayout articleTitleStub2;

  public final FrameLayout articleTitleStub3;

  public final Toolbar articleToolbar;

  public final PartnerAdvertisementLayout partnerAdvertisement;

  @Bindable
  protected ArticleFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields that the layout's
   * expressions watch. The view arguments must follow the order of the fields declared above.
   */
  protected ArticleFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout articleAuthorStub, ImageView articleBackButton, ImageView articleBookmarkButton,
      View articleContentSeparatorStub, FrameLayout articleContentStub1,
      FrameLayout articleContentStub2, FrameLayout articleContentStub3,
      FrameLayout articleContentStub4, ImageView articleFontButton,
      PhotoInfoLayout articleMainImagePhotoinfo, RecyclerView articleRecyclerView,
      ImageView articleShareButton, LinearLayout articleStubContainer,
      FrameLayout articleTitleStub1, FrameLayout articleTitleStub2, FrameLayout articleTitleStub3,
      Toolbar articleToolbar, PartnerAdvertisementLayout partnerAdvertisement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleAuthorStub = articleAuthorStub;
    this.articleBackButton = articleBackButton;
    this.articleBookmarkButton = articleBookmarkButton;
    this.articleContentSeparatorStub = articleContentSeparatorStub;
    this.articleContentStub1 = articleContentStub1;
    this.articleContentStub2 = articleContentStub2;
    this.articleContentStub3 = articleContentStub3;
    this.articleContentStub4 = articleContentStub4;
    this.articleFontButton = articleFontButton;
    this.articleMainImagePhotoinfo = articleMainImagePhotoinfo;
    this.articleRecyclerView = articleRecyclerView;
    this.articleShareButton = articleShareButton;
    this.articleStubContainer = articleStubContainer;
    this.articleTitleStub1 = articleTitleStub1;
    this.articleTitleStub2 = articleTitleStub2;
    this.articleTitleStub3 = articleTitleStub3;
    this.articleToolbar = articleToolbar;
    this.partnerAdvertisement = partnerAdvertisement;
  }

  public abstract void setViewModel(@Nullable ArticleFragmentViewModel viewModel);

  @Nullable
  public ArticleFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticleFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses whatever component was set as DataBindingUtil's default, which is null when none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<ArticleFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_article, null, false, component);
  }

  @NonNull
  public static ArticleFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, LayoutInflater uses root only to build layout
    // params and does not add the view to it.
    return ViewDataBinding.<ArticleFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_article, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns a general binding, which is cast here. The view must
    // be the root of an inflated fragment_article layout, or the cast fails.
    return (ArticleFragmentDataBinding)bind(component, view, R.layout.fragment_article);
  }
}
