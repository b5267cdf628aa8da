/*
 * Binds the favorites notifications layout, which exposes no view fields and only the bindable
 * view model. The static inflate and bind methods create an instance for
 * R.layout.fragment_favorites_notifications. A subclass supplies setViewModel.
 */
package pl.evdedex.module.favorites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.favorites.R;
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragmentViewModel;

/**
 * Favorites notifications view layout bindings
 */
public abstract class FavoritesNotificationsFragmentDataBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel sets this field; getViewModel returns it and may return null.
   */
  @Bindable
  protected FavoritesNotificationsFragmentViewModel mViewModel;

  /**
   * Passes only the binding component, root and observed-field count, since no child views are
   * kept.
   */
  protected FavoritesNotificationsFragmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FavoritesNotificationsFragmentViewModel viewModel);

  @Nullable
  public FavoritesNotificationsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component and delegates to the overload that takes it.
   */
  @NonNull
  public static FavoritesNotificationsFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritesNotificationsFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_favorites_notifications into root when attachToRoot is true,
    // otherwise leaving it detached.
    return ViewDataBinding.<FavoritesNotificationsFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_favorites_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FavoritesNotificationsFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritesNotificationsFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and does not attach the result.
    return ViewDataBinding.<FavoritesNotificationsFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_favorites_notifications, null, false, component);
  }

  @NonNull
  public static FavoritesNotificationsFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoritesNotificationsFragmentDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves an existing view's binding by this layout id, and casts the result to this type.
    return (FavoritesNotificationsFragmentDataBinding)bind(component, view, R.layout.fragment_favorites_notifications);
  }
}
