/*
 * Typed handle for the view_event_timetable_entry layout, holding four final view references and a
 * bindable event entry. The inflate overloads create the tree from that layout, and the bind
 * overloads wrap an existing root. Both paths go through ViewDataBinding helpers that return the
 * concrete subclass, which supplies the views in constructor order and implements setEntry.
 * Callers set the entry after creation, and the subclass then updates the views from it.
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
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewEventTimetableEntry;

/**
 * Bindings of view_event_timetable_entry: status, name and result of an event, and the mark of one in progress.
 */
public abstract class ViewEventTimetableEntryDataBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, not a TextView, so only generic view properties such as visibility
   * or background apply to it.
   */
  @NonNull
  public final View eventTimetableEntryPendingIndicator;

  @NonNull
  public final TextView eventTimetableEntryStatus;

  @NonNull
  public final TextView eventTimetableEntryName;

  @NonNull
  public final TextView eventTimetableEntryResult;

  /**
   * Null until setEntry stores an entry; getEntry returns it unchanged.
   */
  @Bindable
  protected ViewEventTimetableEntry mEntry;

  /**
   * The subclass must pass the views in this order: indicator, status, name, result. A swapped
   * pair of TextViews would still compile but bind the wrong views.
   */
  protected ViewEventTimetableEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View eventTimetableEntryPendingIndicator,
      TextView eventTimetableEntryStatus,
      TextView eventTimetableEntryName,
      TextView eventTimetableEntryResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventTimetableEntryPendingIndicator = eventTimetableEntryPendingIndicator;
    this.eventTimetableEntryStatus = eventTimetableEntryStatus;
    this.eventTimetableEntryName = eventTimetableEntryName;
    this.eventTimetableEntryResult = eventTimetableEntryResult;
  }

  /**
   * Implemented by the subclass; null is accepted and is expected to clear the row.
   */
  public abstract void setEntry(@Nullable ViewEventTimetableEntry entry);

  @Nullable
  public ViewEventTimetableEntry getEntry() {
    return mEntry;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ViewEventTimetableEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEventTimetableEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEventTimetableEntryDataBinding>inflateInternal(inflater, R.layout.view_event_timetable_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEventTimetableEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEventTimetableEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewEventTimetableEntryDataBinding>inflateInternal(inflater, R.layout.view_event_timetable_entry, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_event_timetable_entry. The layout id passed on below
   * selects this binding type.
   */
  public static ViewEventTimetableEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEventTimetableEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEventTimetableEntryDataBinding)bind(component, view, R.layout.view_event_timetable_entry);
  }
}
