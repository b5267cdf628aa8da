/*
 * Declares the binding for a table group header row: a name text, four texts whose visibility
 * follows the entry, and two texts located by id only. It holds a bindable ViewTableGroupEntry
 * that subclasses set and getEntry returns. Static factories inflate the layout with or without a
 * parent, or bind a view already inflated from it.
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
import pl.evdedex.module.timetable.feature.table.view.model.ViewTableGroupEntry;

/**
 * Bindings of view_table_group_entry: the group name and the column captions, the full table's only in the full table.
 */
public abstract class ViewTableGroupEntryDataBinding extends ViewDataBinding {
  /**
   * Receives the group's name on each rebind in the subclass.
   */
  @NonNull
  public final TextView tableGroupEntryName;

  /**
   * This field and the three after it are shown only when the entry reports isFullScreen, and are
   * GONE otherwise, including when no entry is set.
   */
  @NonNull
  public final TextView tableGroupEntryWins;

  @NonNull
  public final TextView tableGroupEntryDraws;

  @NonNull
  public final TextView tableGroupEntryLosses;

  @NonNull
  public final TextView tableGroupEntryGoals;

  /**
   * This field and tableGroupEntryPoints are found by their ids, and the bindings never change
   * their text or visibility, so they keep what the layout gives them.
   */
  @NonNull
  public final TextView tableGroupEntryMatches;

  @NonNull
  public final TextView tableGroupEntryPoints;

  @Bindable
  protected ViewTableGroupEntry mEntry;

  /**
   * The views arrive in a fixed order that must match the indices the subclass reads from its
   * bindings array.
   */
  protected ViewTableGroupEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tableGroupEntryName,
      TextView tableGroupEntryWins,
      TextView tableGroupEntryDraws,
      TextView tableGroupEntryLosses,
      TextView tableGroupEntryGoals,
      TextView tableGroupEntryMatches,
      TextView tableGroupEntryPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableGroupEntryName = tableGroupEntryName;
    this.tableGroupEntryWins = tableGroupEntryWins;
    this.tableGroupEntryDraws = tableGroupEntryDraws;
    this.tableGroupEntryLosses = tableGroupEntryLosses;
    this.tableGroupEntryGoals = tableGroupEntryGoals;
    this.tableGroupEntryMatches = tableGroupEntryMatches;
    this.tableGroupEntryPoints = tableGroupEntryPoints;
  }

  /**
   * Implementations store the entry and schedule a rebind of the name and the four toggled
   * columns.
   */
  public abstract void setEntry(@Nullable ViewTableGroupEntry entry);

  @Nullable
  public ViewTableGroupEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewTableGroupEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTableGroupEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTableGroupEntryDataBinding>inflateInternal(inflater, R.layout.view_table_group_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTableGroupEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTableGroupEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ViewTableGroupEntryDataBinding>inflateInternal(inflater, R.layout.view_table_group_entry, null, false, component);
  }

  public static ViewTableGroupEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTableGroupEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from view_table_group_entry and casts it to
    // this type.
    return (ViewTableGroupEntryDataBinding)bind(component, view, R.layout.view_table_group_entry);
  }
}
