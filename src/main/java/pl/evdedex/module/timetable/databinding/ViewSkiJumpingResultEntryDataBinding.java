/*
 * Declares the binding for a ski jumping result row. It holds a bindable ViewSkiJumpingResultEntry
 * but exposes no view fields, so callers reach the layout only through the root. Static factories
 * inflate the layout or bind a view already inflated from it. setEntry is left to a subclass, and
 * getEntry returns the last stored entry or null.
 */
package pl.evdedex.module.timetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.widget.ViewSkiJumpingResultEntry;

/**
 * Bindings of view_ski_jumping_result_entry: a jumper's place, name and points.
 */
public abstract class ViewSkiJumpingResultEntryDataBinding extends ViewDataBinding {
  @Bindable
  protected ViewSkiJumpingResultEntry mEntry;

  /**
   * Takes no views, unlike the other bindings here, since no view of this layout is exposed as a
   * field.
   */
  protected ViewSkiJumpingResultEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the entry; how it reaches the views depends on the
   * subclass.
   */
  public abstract void setEntry(@Nullable ViewSkiJumpingResultEntry entry);

  @Nullable
  public ViewSkiJumpingResultEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewSkiJumpingResultEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers of this overload pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSkiJumpingResultEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSkiJumpingResultEntryDataBinding>inflateInternal(inflater, R.layout.view_ski_jumping_result_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSkiJumpingResultEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSkiJumpingResultEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root to a container itself.
    return ViewDataBinding.<ViewSkiJumpingResultEntryDataBinding>inflateInternal(inflater, R.layout.view_ski_jumping_result_entry, null, false, component);
  }

  public static ViewSkiJumpingResultEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSkiJumpingResultEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from view_ski_jumping_result_entry, cast to this
    // type.
    return (ViewSkiJumpingResultEntryDataBinding)bind(component, view, R.layout.view_ski_jumping_result_entry);
  }
}
