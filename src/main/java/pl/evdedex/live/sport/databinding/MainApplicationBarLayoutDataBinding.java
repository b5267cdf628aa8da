/*
 * Declares the abstract data binding for layout_main_application_bar and exposes its AppBarLayout
 * root and Toolbar. The static inflate and bind overloads hand the layout ID to the
 * ViewDataBinding helpers. The concrete subclass instance comes back from the data binding
 * library, not from a constructor called here. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import pl.evdedex.live.sport.R;

public abstract class MainApplicationBarLayoutDataBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout mainApplicationBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass tracks;
   * the two views arrive already resolved by that subclass.
   */
  protected MainApplicationBarLayoutDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout mainApplicationBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainApplicationBar = mainApplicationBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MainApplicationBarLayoutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainApplicationBarLayoutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_main_application_bar and returns whichever binding the
    // library has registered for that layout.
    return ViewDataBinding.<MainApplicationBarLayoutDataBinding>inflateInternal(inflater, R.layout.layout_main_application_bar, root, attachToRoot, component);
  }

  @NonNull
  public static MainApplicationBarLayoutDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainApplicationBarLayoutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the root themselves.
    return ViewDataBinding.<MainApplicationBarLayoutDataBinding>inflateInternal(inflater, R.layout.layout_main_application_bar, null, false, component);
  }

  public static MainApplicationBarLayoutDataBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainApplicationBarLayoutDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for the binding registered for layout_main_application_bar on the given
    // view, then narrows it to this type.
    return (MainApplicationBarLayoutDataBinding)bind(component, view, R.layout.layout_main_application_bar);
  }
}
