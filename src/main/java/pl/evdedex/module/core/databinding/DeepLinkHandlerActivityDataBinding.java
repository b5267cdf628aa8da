/*
 * Gives typed access to R.layout.activity_deep_link_handler, a layout with no named views and no
 * variables, so the binding holds only its root. The inflate overloads create a new view tree and
 * bind wraps an existing one. Both end in the concrete binding that DataBinderMapperImpl builds
 * after the root's tag matches this layout.
 */
package pl.evdedex.module.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.core.R;

public abstract class DeepLinkHandlerActivityDataBinding extends ViewDataBinding {
  protected DeepLinkHandlerActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() on to the deprecated overload. That overload
   * inflates into root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static DeepLinkHandlerActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeepLinkHandlerActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeepLinkHandlerActivityDataBinding>inflateInternal(inflater, R.layout.activity_deep_link_handler, root, attachToRoot, component);
  }

  @NonNull
  public static DeepLinkHandlerActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeepLinkHandlerActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeepLinkHandlerActivityDataBinding>inflateInternal(inflater, R.layout.activity_deep_link_handler, null, false, component);
  }

  /**
   * Needs a view inflated from this layout. Otherwise DataBinderMapperImpl throws because of the
   * root's tag.
   */
  public static DeepLinkHandlerActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeepLinkHandlerActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeepLinkHandlerActivityDataBinding)bind(component, view, R.layout.activity_deep_link_handler);
  }
}
