/*
 * Binding of the channel settings screen: it exposes the layout's toolbar and channel list as
 * fields and keeps the screen's view model. Every static inflate and bind entry point ends in
 * ViewDataBinding with R.layout.activity_notification_channels_settings, so the object built is
 * the one DataBinderMapperImpl creates after checking the root tag; subclasses supply
 * setViewModel.
 */
package pl.evdedex.module.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import pl.evdedex.module.notifications.R;
import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivityViewModel;

public abstract class NotificationChannelsSettingsActivityDataBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar activityNotificationChannelsSettingsToolbar;

  @NonNull
  public final RecyclerView notificationChannelsRecyclerView;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected NotificationChannelsSettingsActivityViewModel mViewModel;

  /**
   * The Impl passes a local field count of 0, since the layout observes no fields.
   */
  protected NotificationChannelsSettingsActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar activityNotificationChannelsSettingsToolbar,
      RecyclerView notificationChannelsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNotificationChannelsSettingsToolbar = activityNotificationChannelsSettingsToolbar;
    this.notificationChannelsRecyclerView = notificationChannelsRecyclerView;
  }

  public abstract void setViewModel(@Nullable NotificationChannelsSettingsActivityViewModel viewModel);

  @Nullable
  public NotificationChannelsSettingsActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NotificationChannelsSettingsActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationChannelsSettingsActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<NotificationChannelsSettingsActivityDataBinding>inflateInternal(inflater, R.layout.activity_notification_channels_settings, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationChannelsSettingsActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationChannelsSettingsActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotificationChannelsSettingsActivityDataBinding>inflateInternal(inflater, R.layout.activity_notification_channels_settings, null, false, component);
  }

  /**
   * For a view already inflated from this layout; its root tag must match or DataBinderMapperImpl
   * throws.
   */
  public static NotificationChannelsSettingsActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationChannelsSettingsActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns
    // NotificationChannelsSettingsActivityDataBindingImpl for this layout id.
    return (NotificationChannelsSettingsActivityDataBinding)bind(component, view, R.layout.activity_notification_channels_settings);
  }
}
