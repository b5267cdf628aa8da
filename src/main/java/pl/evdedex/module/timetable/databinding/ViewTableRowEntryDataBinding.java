/*
 * Declares the typed binding for the view_table_row_entry layout: eight text views for one table
 * row, filled from a single ViewTableRowEntry held in mEntry. Every static inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with this layout id, so the data binding
 * runtime picks the concrete subclass that is returned. setEntry is left abstract; in
 * ViewTableRowEntryDataBindingImpl it stores the entry and schedules the rebind that writes the
 * texts.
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
import pl.evdedex.module.timetable.feature.table.view.model.ViewTableRowEntry;

/**
 * Bindings of view_table_row_entry: a team's line, the full table's columns only in the full table.
 */
public abstract class ViewTableRowEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tableRowEntryPosition;

  @NonNull
  public final TextView tableRowEntryTeamName;

  @NonNull
  public final TextView tableRowEntryMatches;

  @NonNull
  public final TextView tableRowEntryWins;

  @NonNull
  public final TextView tableRowEntryDraws;

  @NonNull
  public final TextView tableRowEntryLosses;

  @NonNull
  public final TextView tableRowEntryGoals;

  @NonNull
  public final TextView tableRowEntryPoints;

  @Bindable
  protected ViewTableRowEntry mEntry;

  /**
   * Receives views already found in the inflated layout and only stores them; _localFieldCount is
   * the number of observable fields the binding watches.
   */
  protected ViewTableRowEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tableRowEntryPosition,
      TextView tableRowEntryTeamName,
      TextView tableRowEntryMatches,
      TextView tableRowEntryWins,
      TextView tableRowEntryDraws,
      TextView tableRowEntryLosses,
      TextView tableRowEntryGoals,
      TextView tableRowEntryPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableRowEntryPosition = tableRowEntryPosition;
    this.tableRowEntryTeamName = tableRowEntryTeamName;
    this.tableRowEntryMatches = tableRowEntryMatches;
    this.tableRowEntryWins = tableRowEntryWins;
    this.tableRowEntryDraws = tableRowEntryDraws;
    this.tableRowEntryLosses = tableRowEntryLosses;
    this.tableRowEntryGoals = tableRowEntryGoals;
    this.tableRowEntryPoints = tableRowEntryPoints;
  }

  /**
   * Implementations must store the entry and request a rebind, since the views are written later
   * and not in this call.
   */
  public abstract void setEntry(@Nullable ViewTableRowEntry entry);

  @Nullable
  public ViewTableRowEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewTableRowEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTableRowEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTableRowEntryDataBinding>inflateInternal(inflater, R.layout.view_table_row_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTableRowEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTableRowEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTableRowEntryDataBinding>inflateInternal(inflater, R.layout.view_table_row_entry, null, false, component);
  }

  public static ViewTableRowEntryDataBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_table_row_entry, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTableRowEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTableRowEntryDataBinding)bind(component, view, R.layout.view_table_row_entry);
  }
}
