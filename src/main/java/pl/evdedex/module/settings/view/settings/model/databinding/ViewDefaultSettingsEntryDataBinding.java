/*
 * Binding for the view_default_settings_entry layout, holding its title and subtitle TextViews and
 * the ViewDefaultSettingsEntry the row shows. A subclass passes the two views to the constructor
 * and implements setEntry. The static inflate overloads create the layout and its binding
 * together, and bind wraps a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take one.
 */
package pl.evdedex.module.settings.view.settings.model.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.settings.R;
import pl.evdedex.module.settings.view.settings.model.ViewDefaultSettingsEntry;

public abstract class ViewDefaultSettingsEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView defaultSettingsEntrySubtitle;

  @NonNull
  public final TextView defaultSettingsEntryTitle;

  /**
   * Read back through getEntry, which gives null while no entry has been assigned.
   */
  @Bindable
  protected ViewDefaultSettingsEntry mEntry;

  /**
   * Each view is stored in the final field of the same name, and the binding component, root and
   * local field count go to ViewDataBinding.
   */
  protected ViewDefaultSettingsEntryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView defaultSettingsEntrySubtitle,
      TextView defaultSettingsEntryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultSettingsEntrySubtitle = defaultSettingsEntrySubtitle;
    this.defaultSettingsEntryTitle = defaultSettingsEntryTitle;
  }

  /**
   * ViewDefaultSettingsEntry.bind passes the entry itself here, which is how a settings row
   * receives its title and subtitle.
   */
  public abstract void setEntry(@Nullable ViewDefaultSettingsEntry entry);

  @Nullable
  public ViewDefaultSettingsEntry getEntry() {
    return mEntry;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is left
   * unattached.
   */
  @NonNull
  public static ViewDefaultSettingsEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDefaultSettingsEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDefaultSettingsEntryDataBinding>inflateInternal(inflater, R.layout.view_default_settings_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is attached nowhere.
   */
  @NonNull
  public static ViewDefaultSettingsEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDefaultSettingsEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDefaultSettingsEntryDataBinding>inflateInternal(inflater, R.layout.view_default_settings_entry, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one, and the cast below
   * expects view_default_settings_entry.
   */
  public static ViewDefaultSettingsEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDefaultSettingsEntryDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDefaultSettingsEntryDataBinding)bind(component, view, R.layout.view_default_settings_entry);
  }
}
