/*
 * Declares the binding for a league row: one name TextView and a bindable ViewLeagueEntry. Static
 * factories either inflate the layout or attach to a view that is already inflated. Subclasses
 * supply setEntry, and getEntry returns whatever was last stored, possibly null.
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
import pl.evdedex.module.timetable.feature.leagues.view.model.ViewLeagueEntry;

/**
 * Bindings of view_league_entry.
 */
public abstract class ViewLeagueEntryDataBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass located in the inflated layout.
   */
  @NonNull
  public final TextView leagueEntryName;

  @Bindable
  protected ViewLeagueEntry mEntry;

  protected ViewLeagueEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leagueEntryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueEntryName = leagueEntryName;
  }

  /**
   * Implementations store the entry and schedule a rebind that writes its name into
   * leagueEntryName.
   */
  public abstract void setEntry(@Nullable ViewLeagueEntry entry);

  @Nullable
  public ViewLeagueEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewLeagueEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers of this overload need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeagueEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLeagueEntryDataBinding>inflateInternal(inflater, R.layout.view_league_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLeagueEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLeagueEntryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ViewLeagueEntryDataBinding>inflateInternal(inflater, R.layout.view_league_entry, null, false, component);
  }

  public static ViewLeagueEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLeagueEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from view_league_entry and casts it to this
    // type.
    return (ViewLeagueEntryDataBinding)bind(component, view, R.layout.view_league_entry);
  }
}
