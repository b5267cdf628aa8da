/*
 * Declares the binding for the lineup item layout. It holds the home and guest participant name
 * text views and a widget variable, and offers static factories. The inflate overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which inflate the
 * layout by its resource id. The bind overloads return the binding for a view already inflated
 * from it. The concrete subclass supplies setWidget and the work of filling the views.
 */
package pl.evdedex.module.timetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.layout.LiveEventLineupItemLayout;

/**
 * Bindings of layout_live_event_lineup_item: the title of a lineup section over both sides' names.
 */
public abstract class LiveEventLineupItemLayoutDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventLineupHomeParticipantName;

  @NonNull
  public final TextView eventLineupGuestParticipantName;

  @Bindable
  protected LiveEventLineupItemLayout mWidget;

  /**
   * The local field count tells the base how many observable fields the subclass may register.
   */
  protected LiveEventLineupItemLayoutDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventLineupHomeParticipantName,
      TextView eventLineupGuestParticipantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventLineupHomeParticipantName = eventLineupHomeParticipantName;
    this.eventLineupGuestParticipantName = eventLineupGuestParticipantName;
  }

  public abstract void setWidget(@Nullable LiveEventLineupItemLayout widget);

  @Nullable
  public LiveEventLineupItemLayout getWidget() {
    // Returns the stored widget as is; it is null until setWidget is called.
    return mWidget;
  }

  @NonNull
  public static LiveEventLineupItemLayoutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed. attachToRoot decides whether the inflated view is added to the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveEventLineupItemLayoutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which binding is built for the inflated tree.
    return ViewDataBinding.<LiveEventLineupItemLayoutDataBinding>inflateInternal(inflater, R.layout.layout_live_event_lineup_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveEventLineupItemLayoutDataBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null if none was ever set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveEventLineupItemLayoutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against one, and the caller
    // must attach the view itself.
    return ViewDataBinding.<LiveEventLineupItemLayoutDataBinding>inflateInternal(inflater, R.layout.layout_live_event_lineup_item, null, false, component);
  }

  public static LiveEventLineupItemLayoutDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveEventLineupItemLayoutDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (LiveEventLineupItemLayoutDataBinding)bind(component, view, R.layout.layout_live_event_lineup_item);
  }
}
