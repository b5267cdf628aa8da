/*
 * Declares the binding for one licence list row: the row's name text view, the bound entry, and
 * static ways to inflate the row layout or bind an existing view. Setting the entry is left to the
 * subclass, which also updates the views. The inflate and bind overloads without a component use
 * DataBindingUtil's default component.
 */
package pl.evdedex.module.settings.view.licenses.model.databinding;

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
import pl.evdedex.module.settings.view.licenses.model.ViewLicenseListEntry;

public abstract class ViewLicenseListEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView licenseListEntryName;

  @Bindable
  protected ViewLicenseListEntry mEntry;

  protected ViewLicenseListEntryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView licenseListEntryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licenseListEntryName = licenseListEntryName;
  }

  public abstract void setEntry(@Nullable ViewLicenseListEntry entry);

  @Nullable
  public ViewLicenseListEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewLicenseListEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, as LicensesAdapter calls it, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLicenseListEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses view_license_list_item, the layout that this binding's
    // fields describe.
    return ViewDataBinding.<ViewLicenseListEntryDataBinding>inflateInternal(inflater, R.layout.view_license_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLicenseListEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLicenseListEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the root to a view
    // hierarchy.
    return ViewDataBinding.<ViewLicenseListEntryDataBinding>inflateInternal(inflater, R.layout.view_license_list_item, null, false, component);
  }

  public static ViewLicenseListEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLicenseListEntryDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (ViewLicenseListEntryDataBinding)bind(component, view, R.layout.view_license_list_item);
  }
}
