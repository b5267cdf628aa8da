/*
 * Gives typed access to the disciplines fragment layout: its toolbar, its recycler view and a
 * view-model slot. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_disciplines, and the overloads without a component argument pass
 * DataBindingUtil's default one. The concrete subclass finds the views and passes them to the
 * constructor. setViewModel is left to that subclass, while getViewModel reads the @Bindable field
 * back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragmentViewModel;

/**
 * Bindings of fragment_disciplines.
 */
public abstract class DisciplinesFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar disciplinesToolbar;

  @NonNull
  public final RecyclerView disciplinesRecyclerView;

  @Bindable
  protected DisciplinesFragmentViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree and are kept in final fields, so a binding
   * refers to the same toolbar and list for its whole life.
   */
  protected DisciplinesFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar disciplinesToolbar,
      RecyclerView disciplinesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disciplinesToolbar = disciplinesToolbar;
    this.disciplinesRecyclerView = disciplinesRecyclerView;
  }

  public abstract void setViewModel(@Nullable DisciplinesFragmentViewModel viewModel);

  /**
   * Null until a view model has been set, and again after null is set.
   */
  @Nullable
  public DisciplinesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DisciplinesFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisciplinesFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisciplinesFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_disciplines, root, attachToRoot, component);
  }

  @NonNull
  public static DisciplinesFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisciplinesFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is neither attached nor given a container's layout params.
    return ViewDataBinding.<DisciplinesFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_disciplines, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_disciplines; the layout id picks the binding the base
   * creates, which is then cast to this type.
   */
  public static DisciplinesFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisciplinesFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisciplinesFragmentDataBinding)bind(component, view, R.layout.fragment_disciplines);
  }
}
