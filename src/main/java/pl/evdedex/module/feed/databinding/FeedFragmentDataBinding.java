/*
 * Gives typed access to the fragment_feed layout: the feed's list view, its swipe-refresh view and
 * the FeedFragmentViewModel variable. An instance comes from the static inflate or bind methods,
 * which go through the data binding library with this layout's id. After that the caller passes a
 * view model through setViewModel, which a subclass implements. getViewModel returns whatever was
 * last stored in mViewModel, or null before that. The overloads without a component argument fill
 * in DataBindingUtil's default component and forward to the overloads marked deprecated.
 */
package pl.evdedex.module.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import pl.evdedex.module.feed.R;
import pl.evdedex.module.feed.view.feed.FeedFragmentViewModel;

public abstract class FeedFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView feedRecyclerView;

  @NonNull
  public final SwipeRefreshLayout feedSwipeRefresh;

  @Bindable
  protected FeedFragmentViewModel mViewModel;

  /**
   * Stores the two views already found in the inflated layout; the root and local field count go
   * to the base class unchanged.
   */
  protected FeedFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView feedRecyclerView, SwipeRefreshLayout feedSwipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedRecyclerView = feedRecyclerView;
    this.feedSwipeRefresh = feedSwipeRefresh;
  }

  public abstract void setViewModel(@Nullable FeedFragmentViewModel viewModel);

  @Nullable
  public FeedFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FeedFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, because the two-argument overload passes a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeedFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
  }

  public static FeedFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of fragment_feed and casts the library's result to this
    // type.
    return (FeedFragmentDataBinding)bind(component, view, R.layout.fragment_feed);
  }
}
