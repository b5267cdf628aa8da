/*
 * Typed binding for the view_notification_entry row. It holds the four views the row uses and the
 * bound ViewNotificationEntry. All inflate and bind entry points end in ViewDataBinding calls with
 * that layout id. Setting the entry and updating the views are left to the subclass; this class
 * keeps the variable readable through getEntry.
 */
package pl.evdedex.module.notifications.view.model.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.notifications.R;
import pl.evdedex.module.notifications.view.model.ViewNotificationEntry;

public abstract class ViewNotificationEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationEntryDate;

  @NonNull
  public final ImageView notificationEntryRemoveButton;

  @NonNull
  public final TextView notificationEntryTitle;

  @NonNull
  public final View notificationEntryUnreadMarker;

  /**
   * Written by the subclass in setEntry and returned by getEntry. It is null until an entry is
   * set.
   */
  @Bindable
  protected ViewNotificationEntry mEntry;

  /**
   * The views arrive already looked up by the subclass, so these final fields are set once for the
   * row's lifetime.
   */
  protected ViewNotificationEntryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView notificationEntryDate, ImageView notificationEntryRemoveButton, TextView notificationEntryTitle, View notificationEntryUnreadMarker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationEntryDate = notificationEntryDate;
    this.notificationEntryRemoveButton = notificationEntryRemoveButton;
    this.notificationEntryTitle = notificationEntryTitle;
    this.notificationEntryUnreadMarker = notificationEntryUnreadMarker;
  }

  public abstract void setEntry(@Nullable ViewNotificationEntry entry);

  @Nullable
  public ViewNotificationEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewNotificationEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads let a caller pass a different
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, which NotificationsAdapter passes, root only supplies layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<ViewNotificationEntryDataBinding>inflateInternal(inflater, R.layout.view_notification_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not resolved against a
    // container.
    return ViewDataBinding.<ViewNotificationEntryDataBinding>inflateInternal(inflater, R.layout.view_notification_entry, null, false, component);
  }

  public static ViewNotificationEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationEntryDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ViewNotificationEntryDataBinding)bind(component, view, R.layout.view_notification_entry);
  }
}
