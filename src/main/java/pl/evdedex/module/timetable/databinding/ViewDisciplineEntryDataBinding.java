/*
 * Typed handle for the view_discipline_entry layout, with two final text views and a bindable
 * discipline slot. The inflate overloads build a new tree from that layout, and bind wraps an
 * already inflated root. All of them reach ViewDataBinding helpers that return the concrete
 * subclass. That subclass fills both views in its constructor, and on each rebind it fills the
 * texts and the count's visibility from the discipline.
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
import pl.evdedex.module.timetable.feature.disciplines.view.model.ViewDisciplineEntry;

/**
 * Bindings of view_discipline_entry: the name and the count of events in progress.
 */
public abstract class ViewDisciplineEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView disciplineEntryName;

  @NonNull
  public final TextView disciplineEntryPendingEventsCount;

  /**
   * Null until setDiscipline stores one. While it is null, the subclass shows no name and hides
   * the count.
   */
  @Bindable
  protected ViewDisciplineEntry mDiscipline;

  protected ViewDisciplineEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disciplineEntryName,
      TextView disciplineEntryPendingEventsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disciplineEntryName = disciplineEntryName;
    this.disciplineEntryPendingEventsCount = disciplineEntryPendingEventsCount;
  }

  /**
   * The subclass also schedules a rebind; the name, the count text and the count's visibility all
   * follow the new value.
   */
  public abstract void setDiscipline(@Nullable ViewDisciplineEntry discipline);

  @Nullable
  public ViewDisciplineEntry getDiscipline() {
    return mDiscipline;
  }

  /**
   * Root supplies layout parameters. attachToRoot decides whether the tree is also added to it.
   */
  @NonNull
  public static ViewDisciplineEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDisciplineEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDisciplineEntryDataBinding>inflateInternal(inflater, R.layout.view_discipline_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDisciplineEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDisciplineEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, so no parent layout parameters.
    return ViewDataBinding.<ViewDisciplineEntryDataBinding>inflateInternal(inflater, R.layout.view_discipline_entry, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_discipline_entry.
   */
  public static ViewDisciplineEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDisciplineEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDisciplineEntryDataBinding)bind(component, view, R.layout.view_discipline_entry);
  }
}
