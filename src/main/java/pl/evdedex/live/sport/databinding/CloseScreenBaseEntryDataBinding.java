/*
 * Declares the data-binding class for the close-screen entry layout. It exposes a close button,
 * the layout around it, and the title, subtitle and user-message text views, and it holds a
 * bindable CloseScreenBaseEntry. The static inflate and bind methods route to ViewDataBinding with
 * R.layout.fragment_close_screen_entry, falling back to DataBindingUtil's default component.
 * setEntry is left to the subclass, which stores the entry and wires up its click handling.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.live.sport.R;
import pl.evdedex.live.sport.view.close_screen.entries.CloseScreenBaseEntry;

public abstract class CloseScreenBaseEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final Button closeButton;

  @NonNull
  public final LinearLayout closeButtonLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userMessage;

  /**
   * Written by the subclass's setEntry and read by getEntry and by the click callbacks; it may be
   * null.
   */
  @Bindable
  protected CloseScreenBaseEntry mEntry;

  protected CloseScreenBaseEntryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button closeButton, LinearLayout closeButtonLayout, TextView subtitle,
      TextView title, TextView userMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.closeButtonLayout = closeButtonLayout;
    this.subtitle = subtitle;
    this.title = title;
    this.userMessage = userMessage;
  }

  /**
   * Implementations must store the entry in mEntry for getEntry and the click handlers to see it.
   */
  public abstract void setEntry(@Nullable CloseScreenBaseEntry entry);

  @Nullable
  public CloseScreenBaseEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static CloseScreenBaseEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloseScreenBaseEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the data-binding inflater, which handles attaching itself.
    return ViewDataBinding.<CloseScreenBaseEntryDataBinding>inflateInternal(inflater, R.layout.fragment_close_screen_entry, root, attachToRoot, component);
  }

  @NonNull
  public static CloseScreenBaseEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloseScreenBaseEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<CloseScreenBaseEntryDataBinding>inflateInternal(inflater, R.layout.fragment_close_screen_entry, null, false, component);
  }

  public static CloseScreenBaseEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseScreenBaseEntryDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (CloseScreenBaseEntryDataBinding)bind(component, view, R.layout.fragment_close_screen_entry);
  }
}
