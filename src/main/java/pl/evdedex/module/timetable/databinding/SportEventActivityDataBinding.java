/*
 * Declares the binding for the sport event screen. It exposes the toolbar, head container, tab
 * strip, pager and notifications container as public views, plus a view model variable. The
 * inflate overloads without a component pass DataBindingUtil's default component to deprecated
 * overloads that inflate activity_sport_event by its resource id. The bind overloads return the
 * binding for a view already inflated from that layout. The subclass supplies setViewModel and the
 * binding pass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import pl.evdedex.module.timetable.R;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivityViewModel;

/**
 * Bindings of activity_sport_event: toolbar, head, section tabs and pages, and the place of the notifications.
 */
public abstract class SportEventActivityDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar sportEventToolbar;

  @NonNull
  public final FrameLayout sportEventHeadContainer;

  @NonNull
  public final TabLayout sportEventTabs;

  @NonNull
  public final ViewPager2 sportEventPager;

  @NonNull
  public final FrameLayout sportEventNotificationsContainer;

  @Bindable
  protected SportEventActivityViewModel mViewModel;

  /**
   * The views arrive already found by the subclass, in the same order as the fields.
   */
  protected SportEventActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar sportEventToolbar,
      FrameLayout sportEventHeadContainer,
      TabLayout sportEventTabs,
      ViewPager2 sportEventPager,
      FrameLayout sportEventNotificationsContainer) {
    // The local field count tells the base how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.sportEventToolbar = sportEventToolbar;
    this.sportEventHeadContainer = sportEventHeadContainer;
    this.sportEventTabs = sportEventTabs;
    this.sportEventPager = sportEventPager;
    this.sportEventNotificationsContainer = sportEventNotificationsContainer;
  }

  public abstract void setViewModel(@Nullable SportEventActivityViewModel viewModel);

  @Nullable
  public SportEventActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SportEventActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportEventActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id makes sure the right binding class is built for the inflated tree.
    return ViewDataBinding.<SportEventActivityDataBinding>inflateInternal(inflater, R.layout.activity_sport_event, root, attachToRoot, component);
  }

  @NonNull
  public static SportEventActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    // The same path without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportEventActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<SportEventActivityDataBinding>inflateInternal(inflater, R.layout.activity_sport_event, null, false, component);
  }

  public static SportEventActivityDataBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportEventActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for the view. The cast assumes the view came from this
    // layout.
    return (SportEventActivityDataBinding)bind(component, view, R.layout.activity_sport_event);
  }
}
