/*
 * Binds the application version screen, a layout holding one TextView, applicationVersionLabel,
 * and one ApplicationVersionViewModel variable. The static inflate methods create a new view tree
 * from R.layout.activity_application_version, and bind wraps a tree that already exists. Each of
 * them returns the concrete binding that DataBinderMapperImpl builds once the root's tag matches.
 * Subclasses implement setViewModel, which stores the model in mViewModel for getViewModel and the
 * binding pass.
 */
package pl.evdedex.module.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.core.R;
import pl.evdedex.module.core.view.version.ApplicationVersionViewModel;

public abstract class ApplicationVersionActivityDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicationVersionLabel;

  @Bindable
  protected ApplicationVersionViewModel mViewModel;

  protected ApplicationVersionActivityDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applicationVersionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationVersionLabel = applicationVersionLabel;
  }

  public abstract void setViewModel(@Nullable ApplicationVersionViewModel viewModel);

  @Nullable
  public ApplicationVersionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
   * deprecated ones, which inflate the layout. The single-argument inflate uses no parent and does
   * not attach the root.
   */
  @NonNull
  public static ApplicationVersionActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationVersionActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplicationVersionActivityDataBinding>inflateInternal(inflater, R.layout.activity_application_version, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicationVersionActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationVersionActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplicationVersionActivityDataBinding>inflateInternal(inflater, R.layout.activity_application_version, null, false, component);
  }

  /**
   * Works only on a view inflated from this layout. Otherwise DataBinderMapperImpl throws on the
   * root's tag, and the cast relies on the mapper returning this type.
   */
  public static ApplicationVersionActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationVersionActivityDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApplicationVersionActivityDataBinding)bind(component, view, R.layout.activity_application_version);
  }
}
