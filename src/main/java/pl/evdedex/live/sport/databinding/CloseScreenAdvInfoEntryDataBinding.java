/*
 * Declares the data-binding class for the close-screen advert info entry layout, exposing its
 * title TextView. Every static inflate and bind method routes to the ViewDataBinding machinery
 * with R.layout.fragment_close_screen_adv_info_entry. When no component is given,
 * DataBindingUtil's default component is used. The concrete subclass produced by that machinery
 * supplies the rebinding behaviour.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.live.sport.R;

public abstract class CloseScreenAdvInfoEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected CloseScreenAdvInfoEntryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static CloseScreenAdvInfoEntryDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloseScreenAdvInfoEntryDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot goes straight to the data-binding inflater, which handles attaching to root
    // itself.
    return ViewDataBinding.<CloseScreenAdvInfoEntryDataBinding>inflateInternal(inflater, R.layout.fragment_close_screen_adv_info_entry, root, attachToRoot, component);
  }

  @NonNull
  public static CloseScreenAdvInfoEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloseScreenAdvInfoEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root receives no parent layout params.
    return ViewDataBinding.<CloseScreenAdvInfoEntryDataBinding>inflateInternal(inflater, R.layout.fragment_close_screen_adv_info_entry, null, false, component);
  }

  public static CloseScreenAdvInfoEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseScreenAdvInfoEntryDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (CloseScreenAdvInfoEntryDataBinding)bind(component, view, R.layout.fragment_close_screen_adv_info_entry);
  }
}
