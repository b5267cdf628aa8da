/*
 * Binding base for the channel row layout: it holds the row's title, subtitle and switch views and
 * the bound ViewNotificationChannelEntry, and offers the inflate and bind entry points. The
 * inflate overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those inflate R.layout.view_notification_channel_entry through
 * ViewDataBinding.inflateInternal, while bind attaches to a view already inflated from that
 * layout. setEntry is left to the subclass, which stores the entry in mEntry and schedules the
 * views to be refreshed.
 */
package pl.evdedex.module.notifications.view.settings.channel.model.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.notifications.R;
import pl.evdedex.module.notifications.view.settings.channel.model.ViewNotificationChannelEntry;

public abstract class ViewNotificationChannelEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationChannelEntrySubtitle;

  @NonNull
  public final SwitchCompat notificationChannelEntrySwitch;

  @NonNull
  public final TextView notificationChannelEntryTitle;

  /**
   * getEntry returns this, and the subclass copies values from it into the views; it stays null
   * until setEntry runs.
   */
  @Bindable
  protected ViewNotificationChannelEntry mEntry;

  protected ViewNotificationChannelEntryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView notificationChannelEntrySubtitle, SwitchCompat notificationChannelEntrySwitch, TextView notificationChannelEntryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationChannelEntrySubtitle = notificationChannelEntrySubtitle;
    this.notificationChannelEntrySwitch = notificationChannelEntrySwitch;
    this.notificationChannelEntryTitle = notificationChannelEntryTitle;
  }

  public abstract void setEntry(@Nullable ViewNotificationChannelEntry entry);

  @Nullable
  public ViewNotificationChannelEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewNotificationChannelEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationChannelEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the inflated row is
    // not added to it.
    return ViewDataBinding.<ViewNotificationChannelEntryDataBinding>inflateInternal(inflater, R.layout.view_notification_channel_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationChannelEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationChannelEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no layout parameters from a container and is not attached to
    // anything.
    return ViewDataBinding.<ViewNotificationChannelEntryDataBinding>inflateInternal(inflater, R.layout.view_notification_channel_entry, null, false, component);
  }

  public static ViewNotificationChannelEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationChannelEntryDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding class for the view by layout id, so the cast assumes the view was
    // inflated from view_notification_channel_entry.
    return (ViewNotificationChannelEntryDataBinding)bind(component, view, R.layout.view_notification_channel_entry);
  }
}
