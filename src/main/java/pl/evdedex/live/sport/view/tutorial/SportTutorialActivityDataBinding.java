/*
 * Typed binding base for the activity_tutorial layout, holding the SportTutorialActivityViewModel
 * bound to it. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_tutorial, and both bind overloads reach bind with that same layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Subclasses
 * supply setViewModel.
 */
package pl.evdedex.live.sport.view.tutorial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.live.sport.R;

public abstract class SportTutorialActivityDataBinding extends ViewDataBinding {
  @Bindable
  protected SportTutorialActivityViewModel mViewModel;

  protected SportTutorialActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SportTutorialActivityViewModel viewModel);

  @Nullable
  public SportTutorialActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SportTutorialActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only the default binding component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportTutorialActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportTutorialActivityDataBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static SportTutorialActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportTutorialActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is not added to any
    // parent.
    return ViewDataBinding.<SportTutorialActivityDataBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  public static SportTutorialActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportTutorialActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view using the activity_tutorial layout id and casts the
    // result to this type.
    return (SportTutorialActivityDataBinding)bind(component, view, R.layout.activity_tutorial);
  }
}
