/*
 * Declares the binding for a sport event section page: a recycler view and a text view for the
 * empty state. There are no data variables, so the binding only finds views. The inflate overloads
 * without a component pass DataBindingUtil's default component to overloads that inflate
 * fragment_sport_event_section. The bind overloads wrap a view already inflated from that layout.
 */
package pl.evdedex.module.timetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.evdedex.module.timetable.R;

/**
 * Bindings of fragment_sport_event_section: the list of a section of a sport event screen and its empty-list text.
 */
public abstract class SportEventSectionFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sportEventSectionRecyclerView;

  @NonNull
  public final TextView sportEventSectionEmpty;

  /**
   * The views arrive already found by the subclass, in field order. The local field count tells
   * the base how many observables are registered.
   */
  protected SportEventSectionFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sportEventSectionRecyclerView,
      TextView sportEventSectionEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sportEventSectionRecyclerView = sportEventSectionRecyclerView;
    this.sportEventSectionEmpty = sportEventSectionEmpty;
  }

  @NonNull
  public static SportEventSectionFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null if none was set. attachToRoot decides
    // whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportEventSectionFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects the binding built for the inflated tree.
    return ViewDataBinding.<SportEventSectionFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_sport_event_section, root, attachToRoot, component);
  }

  @NonNull
  public static SportEventSectionFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportEventSectionFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root, for example as a fragment's view.
    return ViewDataBinding.<SportEventSectionFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_sport_event_section, null, false, component);
  }

  public static SportEventSectionFragmentDataBinding bind(@NonNull View view) {
    // Intended for a view inflated from this layout without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportEventSectionFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for the view. The cast assumes the layout matched.
    return (SportEventSectionFragmentDataBinding)bind(component, view, R.layout.fragment_sport_event_section);
  }
}
