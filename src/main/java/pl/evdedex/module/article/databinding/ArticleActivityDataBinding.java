/*
 * Typed access to the activity_article layout: exposes its ViewPager2 and holds the
 * ArticleActivityViewModel bound to it. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_article. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The subclass maps the views and stores
 * the model through setViewModel.
 */
package pl.evdedex.module.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import pl.evdedex.module.article.R;
import pl.evdedex.module.article.view.pager.ArticleActivityViewModel;

public abstract class ArticleActivityDataBinding extends ViewDataBinding {
  /**
   * The view with id article_pager, handed in by the subclass constructor and fixed from then on.
   */
  @NonNull
  public final ViewPager2 articlePager;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it as it stands.
   */
  @Bindable
  protected ArticleActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ArticleActivityDataBindingImpl passes 0.
   */
  protected ArticleActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 articlePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articlePager = articlePager;
  }

  public abstract void setViewModel(@Nullable ArticleActivityViewModel viewModel);

  @Nullable
  public ArticleActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true and root is not null, the inflated layout is added to root.
   */
  @NonNull
  public static ArticleActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleActivityDataBinding>inflateInternal(inflater, R.layout.activity_article, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout params.
    return ViewDataBinding.<ArticleActivityDataBinding>inflateInternal(inflater, R.layout.activity_article, null, false, component);
  }

  /**
   * The view must be the root of an activity_article layout, because the result is cast to this
   * type.
   */
  public static ArticleActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleActivityDataBinding)bind(component, view, R.layout.activity_article);
  }
}
