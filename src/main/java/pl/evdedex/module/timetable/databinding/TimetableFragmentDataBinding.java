/*
 * Gives typed access to the fragment_timetable layout: a filter spinner, a recycler list and an
 * empty-state text view, each held in a final field, plus a bindable view model slot. The inflate
 * overloads build a new view tree from R.layout.fragment_timetable, and the bind overloads wrap an
 * existing one. Both paths go through ViewDataBinding helpers that return the concrete subclass,
 * which fills the view fields. The view model is handed over afterwards through setViewModel.
 */
package pl.evdedex.module.timetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragmentViewModel;

/**
 * Bindings of fragment_timetable.
 */
public abstract class TimetableFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final Spinner timetableFilterSpinner;

  @NonNull
  public final RecyclerView timetableRecyclerView;

  @NonNull
  public final TextView timetableEmptyInfo;

  /**
   * Stays null until the subclass setter stores a model. getViewModel returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected TimetableFragmentViewModel mViewModel;

  protected TimetableFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner timetableFilterSpinner,
      RecyclerView timetableRecyclerView,
      TextView timetableEmptyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timetableFilterSpinner = timetableFilterSpinner;
    this.timetableRecyclerView = timetableRecyclerView;
    this.timetableEmptyInfo = timetableEmptyInfo;
  }

  /**
   * The concrete setter also marks the binding dirty and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable TimetableFragmentViewModel viewModel);

  @Nullable
  public TimetableFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimetableFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form delegates here. The layout id decides which concrete binding class the
   * library instantiates.
   */
  @NonNull
  @Deprecated
  public static TimetableFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimetableFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_timetable, root, attachToRoot, component);
  }

  @NonNull
  public static TimetableFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimetableFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the tree is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<TimetableFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_timetable, null, false, component);
  }

  /**
   * Expects the root of an already inflated fragment_timetable tree.
   */
  public static TimetableFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimetableFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimetableFragmentDataBinding)bind(component, view, R.layout.fragment_timetable);
  }
}
