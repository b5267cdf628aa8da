/*
 * Gives typed access to the league selection activity layout: one FrameLayout container and a
 * view-model slot. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_league_selection. The overloads without a component argument fill in
 * DataBindingUtil's default component. The concrete subclass locates the container and passes it
 * to the constructor, and it also implements setViewModel. getViewModel returns whatever that
 * setter last stored in the @Bindable field.
 */
package pl.evdedex.module.timetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivityViewModel;

/**
 * Bindings of activity_league_selection.
 */
public abstract class LeagueSelectionActivityDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leagueSelectionActivityContainer;

  @Bindable
  protected LeagueSelectionActivityViewModel mViewModel;

  /**
   * The container arrives already found in the inflated tree and is stored final, so it cannot be
   * swapped after construction.
   */
  protected LeagueSelectionActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leagueSelectionActivityContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueSelectionActivityContainer = leagueSelectionActivityContainer;
  }

  public abstract void setViewModel(@Nullable LeagueSelectionActivityViewModel viewModel);

  /**
   * Returns null before any view model is set, or once null has been set.
   */
  @Nullable
  public LeagueSelectionActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root contributes only layout params, and the caller attaches the
   * returned view.
   */
  @NonNull
  public static LeagueSelectionActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeagueSelectionActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeagueSelectionActivityDataBinding>inflateInternal(inflater, R.layout.activity_league_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueSelectionActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeagueSelectionActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no container layout params and stays detached.
    return ViewDataBinding.<LeagueSelectionActivityDataBinding>inflateInternal(inflater, R.layout.activity_league_selection, null, false, component);
  }

  /**
   * Requires a view inflated from activity_league_selection; the layout id decides which binding
   * the base produces, and the result is cast here.
   */
  public static LeagueSelectionActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeagueSelectionActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeagueSelectionActivityDataBinding)bind(component, view, R.layout.activity_league_selection);
  }
}
