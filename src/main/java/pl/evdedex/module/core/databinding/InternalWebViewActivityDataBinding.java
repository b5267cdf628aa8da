/*
 * Binds R.layout.activity_internal_web_view, exposing its WebView as internalWebView and keeping
 * one InternalWebViewModel variable in mViewModel. Subclasses implement setViewModel, and
 * getViewModel returns the model last stored, or null. The static inflate methods create the view
 * tree and bind wraps an existing one. Both return the concrete binding that DataBinderMapperImpl
 * picks after checking the root's tag.
 */
package pl.evdedex.module.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.core.R;
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewModel;

public abstract class InternalWebViewActivityDataBinding extends ViewDataBinding {
  @NonNull
  public final WebView internalWebView;

  @Bindable
  protected InternalWebViewModel mViewModel;

  protected InternalWebViewActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView internalWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internalWebView = internalWebView;
  }

  public abstract void setViewModel(@Nullable InternalWebViewModel viewModel);

  @Nullable
  public InternalWebViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and defers to the deprecated overload, which inflates the
   * layout into root.
   */
  @NonNull
  public static InternalWebViewActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternalWebViewActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InternalWebViewActivityDataBinding>inflateInternal(inflater, R.layout.activity_internal_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the root view.
   */
  @NonNull
  public static InternalWebViewActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternalWebViewActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InternalWebViewActivityDataBinding>inflateInternal(inflater, R.layout.activity_internal_web_view, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, or DataBinderMapperImpl throws on its tag.
   */
  public static InternalWebViewActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternalWebViewActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (InternalWebViewActivityDataBinding)bind(component, view, R.layout.activity_internal_web_view);
  }
}
