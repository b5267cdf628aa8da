/*
 * Typed handle for the view_day_timetable_entry layout, holding one final label field and a
 * bindable day entry. Creation goes either through inflate, which builds a new tree from that
 * layout, or through bind, which wraps an existing root. Both end in ViewDataBinding helpers that
 * return the concrete subclass. Setting the entry afterwards makes the subclass show the entry's
 * label.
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
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewDayTimetableEntry;

/**
 * Bindings of view_day_timetable_entry.
 */
public abstract class ViewDayTimetableEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayTimetableEntryLabel;

  /**
   * Null until setEntry runs; getEntry returns it as stored.
   */
  @Bindable
  protected ViewDayTimetableEntry mEntry;

  protected ViewDayTimetableEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayTimetableEntryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTimetableEntryLabel = dayTimetableEntryLabel;
  }

  /**
   * The subclass marks the binding dirty and schedules a rebind; a null entry clears the label.
   */
  public abstract void setEntry(@Nullable ViewDayTimetableEntry entry);

  @Nullable
  public ViewDayTimetableEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewDayTimetableEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ViewDayTimetableEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDayTimetableEntryDataBinding>inflateInternal(inflater, R.layout.view_day_timetable_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDayTimetableEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDayTimetableEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ViewDayTimetableEntryDataBinding>inflateInternal(inflater, R.layout.view_day_timetable_entry, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from view_day_timetable_entry.
   */
  public static ViewDayTimetableEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDayTimetableEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDayTimetableEntryDataBinding)bind(component, view, R.layout.view_day_timetable_entry);
  }
}
