/*
 * Binding of the notifications screen: it exposes the layout's empty-list text, notification list
 * and remove-all button as fields and keeps the screen's view model. All static inflate and bind
 * entry points go through ViewDataBinding with R.layout.fragment_notifications, so the instance is
 * the one DataBinderMapperImpl builds after checking the root tag; subclasses implement
 * setViewModel.
 */
package pl.evdedex.module.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.evdedex.module.notifications.R;
import pl.evdedex.module.notifications.view.NotificationsFragmentViewModel;

public abstract class NotificationsFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationsEmptyInfo;

  @NonNull
  public final RecyclerView notificationsRecyclerView;

  @NonNull
  public final Button notificationsRemoveAllButton;

  /**
   * Set only by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected NotificationsFragmentViewModel mViewModel;

  /**
   * The three views arrive already located by the subclass; the Impl passes 0 observed fields.
   */
  protected NotificationsFragmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView notificationsEmptyInfo,
      RecyclerView notificationsRecyclerView, Button notificationsRemoveAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationsEmptyInfo = notificationsEmptyInfo;
    this.notificationsRecyclerView = notificationsRecyclerView;
    this.notificationsRemoveAllButton = notificationsRemoveAllButton;
  }

  public abstract void setViewModel(@Nullable NotificationsFragmentViewModel viewModel);

  @Nullable
  public NotificationsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NotificationsFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<NotificationsFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationsFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  @NonNull
  public static NotificationsFragmentDataBinding bind(@NonNull View view) {
    // For a view inflated from this layout; a missing or different root tag makes
    // DataBinderMapperImpl throw.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsFragmentDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper returns NotificationsFragmentDataBindingImpl for this
    // layout id.
    return (NotificationsFragmentDataBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
