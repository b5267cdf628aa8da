/*
 * Gives typed access to the fragment_table layout through final references to its toolbar, its
 * full-table button and its recycler list, plus a bindable slot for the screen's view model. Every
 * static inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.fragment_table. The library returns the concrete subclass, whose constructor fills the
 * three view fields once. A caller first inflates or binds, then hands over the view model through
 * setViewModel and reads the views directly.
 */
package pl.evdedex.module.timetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.feature.table.view.TableFragmentViewModel;

/**
 * Bindings of fragment_table.
 */
public abstract class TableFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar tableToolbar;

  @NonNull
  public final Button tableFullTableButton;

  @NonNull
  public final RecyclerView tableRecyclerView;

  @Bindable
  protected TableFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its store of observable-field listeners
   * by it. The subclass in this package passes 0.
   */
  protected TableFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar tableToolbar,
      Button tableFullTableButton,
      RecyclerView tableRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableToolbar = tableToolbar;
    this.tableFullTableButton = tableFullTableButton;
    this.tableRecyclerView = tableRecyclerView;
  }

  public abstract void setViewModel(@Nullable TableFragmentViewModel viewModel);

  @Nullable
  public TableFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Root supplies layout parameters, and attachToRoot decides
   * whether the inflated tree is also added to it.
   */
  @NonNull
  public static TableFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static TableFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_table, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_table instead of inflating a new one.
   */
  public static TableFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableFragmentDataBinding)bind(component, view, R.layout.fragment_table);
  }
}
