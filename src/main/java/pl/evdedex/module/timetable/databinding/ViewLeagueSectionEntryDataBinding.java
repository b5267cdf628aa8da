/*
 * Declares the binding for a league section header: one title TextView and a bindable
 * ViewLeagueSectionEntry. Static factories inflate the layout with or without a parent, or bind a
 * view already inflated from it. setEntry is left to the subclass, and getEntry returns the last
 * stored entry or null.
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
import pl.evdedex.module.timetable.feature.leagues.view.model.ViewLeagueSectionEntry;

/**
 * Bindings of view_league_section_entry.
 */
public abstract class ViewLeagueSectionEntryDataBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the layout.
   */
  @NonNull
  public final TextView leagueSectionEntryTitle;

  @Bindable
  protected ViewLeagueSectionEntry mEntry;

  protected ViewLeagueSectionEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leagueSectionEntryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueSectionEntryTitle = leagueSectionEntryTitle;
  }

  /**
   * Implementations keep the entry and schedule a rebind that writes its title into
   * leagueSectionEntryTitle.
   */
  public abstract void setEntry(@Nullable ViewLeagueSectionEntry entry);

  @Nullable
  public ViewLeagueSectionEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewLeagueSectionEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeagueSectionEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLeagueSectionEntryDataBinding>inflateInternal(inflater, R.layout.view_league_section_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLeagueSectionEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeagueSectionEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ViewLeagueSectionEntryDataBinding>inflateInternal(inflater, R.layout.view_league_section_entry, null, false, component);
  }

  public static ViewLeagueSectionEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLeagueSectionEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from view_league_section_entry, cast to this type.
    return (ViewLeagueSectionEntryDataBinding)bind(component, view, R.layout.view_league_section_entry);
  }
}
