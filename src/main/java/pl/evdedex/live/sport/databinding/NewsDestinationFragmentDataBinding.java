/*
 * Declares the abstract data binding for fragment_destination_news. It exposes the ViewPager2 of
 * news feeds, the TabLayout of feed tabs and a bindable NewsDestinationViewModel. The view model
 * is read through getViewModel, while its setter is left to the concrete binding. The static
 * inflate and bind overloads pass the layout ID to ViewDataBinding's helpers, filling in the
 * default component when none is given.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pl.evdedex.live.sport.R;
import pl.evdedex.live.sport.view.main.destination.news.NewsDestinationViewModel;

public abstract class NewsDestinationFragmentDataBinding extends ViewDataBinding {
  @Bindable
  protected NewsDestinationViewModel mViewModel;

  @NonNull
  public final ViewPager2 newsFeedsTabPager;

  @NonNull
  public final TabLayout newsFeedsTabs;

  /**
   * The concrete subclass resolves the pager and tab views and passes them in.
   */
  protected NewsDestinationFragmentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 newsFeedsTabPager, TabLayout newsFeedsTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsFeedsTabPager = newsFeedsTabPager;
    this.newsFeedsTabs = newsFeedsTabs;
  }

  /**
   * Left to the concrete binding, which decides how setting the model affects rebinding.
   */
  public abstract void setViewModel(@Nullable NewsDestinationViewModel viewModel);

  @Nullable
  public NewsDestinationViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static NewsDestinationFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDestinationFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_destination_news and returns the binding the library
    // registered for it.
    return ViewDataBinding.<NewsDestinationFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_destination_news, root, attachToRoot, component);
  }

  @NonNull
  public static NewsDestinationFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDestinationFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<NewsDestinationFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_destination_news, null, false, component);
  }

  public static NewsDestinationFragmentDataBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsDestinationFragmentDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks for the binding registered for fragment_destination_news on the view and casts it to
    // this type.
    return (NewsDestinationFragmentDataBinding)bind(component, view, R.layout.fragment_destination_news);
  }
}
