/*
 * Typed binding for the activity_deep_link_handler layout. The short inflate and bind overloads
 * fill in DataBindingUtil's default binding component and hand off to the deprecated overloads.
 * Those overloads inflate or bind against that one layout resource and cast the result to this
 * type.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.live.sport.R;

public abstract class DeepLinkHandlerActivityDataBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding, which sizes its tracking of
   * observable fields from it.
   */
  public DeepLinkHandlerActivityDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DeepLinkHandlerActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to viewGroup; viewGroup may be null,
    // as its annotation allows.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeepLinkHandlerActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DeepLinkHandlerActivityDataBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout, because binding is done against the
    // fixed layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeepLinkHandlerActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the binding created for this layout id is of this type; another
    // layout here would fail at the cast.
    return (DeepLinkHandlerActivityDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_deep_link_handler, viewGroup, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static DeepLinkHandlerActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attach, so the root comes back detached and its layout
    // parameters are not taken from any parent.
    return (DeepLinkHandlerActivityDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_deep_link_handler, null, false, bindingComponent);
  }

  @Deprecated
  public static DeepLinkHandlerActivityDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Uses ViewDataBinding's bind(Object, View, int), which takes its arguments in a different
    // order than this method.
    return (DeepLinkHandlerActivityDataBinding)bind(bindingComponent, view, R.layout.activity_deep_link_handler);
  }
}
