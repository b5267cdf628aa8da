/*
 * Gives typed access to the league selection fragment layout: a toolbar, a recycler view and a
 * view-model slot. All inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.fragment_league_selection. Overloads lacking a component argument supply
 * DataBindingUtil's default component. The subclass finds both views and hands them to the
 * constructor, and it supplies setViewModel. getViewModel reads the @Bindable field that setter
 * fills.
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
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragmentViewModel;

/**
 * Bindings of fragment_league_selection.
 */
public abstract class LeagueSelectionFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar leagueSelectionToolbar;

  @NonNull
  public final RecyclerView leagueSelectionRecyclerView;

  @Bindable
  protected LeagueSelectionFragmentViewModel mViewModel;

  /**
   * Both views come already located in the inflated tree and are held final, so the binding keeps
   * the same toolbar and list throughout its life.
   */
  protected LeagueSelectionFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar leagueSelectionToolbar,
      RecyclerView leagueSelectionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueSelectionToolbar = leagueSelectionToolbar;
    this.leagueSelectionRecyclerView = leagueSelectionRecyclerView;
  }

  public abstract void setViewModel(@Nullable LeagueSelectionFragmentViewModel viewModel);

  /**
   * Gives null until a view model is set, and after null is set.
   */
  @Nullable
  public LeagueSelectionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout params, and the caller is responsible
   * for adding the returned view.
   */
  @NonNull
  public static LeagueSelectionFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeagueSelectionFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeagueSelectionFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_league_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueSelectionFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeagueSelectionFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the root detached and without a container's layout params.
    return ViewDataBinding.<LeagueSelectionFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_league_selection, null, false, component);
  }

  /**
   * The view must come from fragment_league_selection; the base creates the binding for that
   * layout id, and it is cast to this type.
   */
  public static LeagueSelectionFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeagueSelectionFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeagueSelectionFragmentDataBinding)bind(component, view, R.layout.fragment_league_selection);
  }
}
