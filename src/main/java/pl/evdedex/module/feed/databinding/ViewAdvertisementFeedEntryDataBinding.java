/*
 * Gives typed access to the view_advertisement_feed_entry layout. It exposes the included advert
 * layout's own binding, the container around it and the ViewAdvertisementFeedEntry variable. Its
 * static inflate and bind methods create an instance through the data binding library with this
 * layout's id. setEntry is left to a subclass, and getEntry returns the value last stored in
 * mEntry, or null. Overloads without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package pl.evdedex.module.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pl.evdedex.module.core.databinding.LayoutAdvertDataBinding;
import pl.evdedex.module.feed.R;
import pl.evdedex.module.feed.view.feed.model.ViewAdvertisementFeedEntry;

public abstract class ViewAdvertisementFeedEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAdvertDataBinding advertContainer;

  @NonNull
  public final LinearLayout feedAdvertViewContainer;

  @Bindable
  protected ViewAdvertisementFeedEntry mEntry;

  /**
   * Receives the included binding and the container already found in the inflated layout.
   */
  protected ViewAdvertisementFeedEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAdvertDataBinding advertContainer, LinearLayout feedAdvertViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertContainer = advertContainer;
    this.feedAdvertViewContainer = feedAdvertViewContainer;
  }

  public abstract void setEntry(@Nullable ViewAdvertisementFeedEntry entry);

  @Nullable
  public ViewAdvertisementFeedEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewAdvertisementFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is true the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvertisementFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAdvertisementFeedEntryDataBinding>inflateInternal(inflater, R.layout.view_advertisement_feed_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdvertisementFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvertisementFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewAdvertisementFeedEntryDataBinding>inflateInternal(inflater, R.layout.view_advertisement_feed_entry, null, false, component);
  }

  public static ViewAdvertisementFeedEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdvertisementFeedEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of view_advertisement_feed_entry and casts the result to
    // this type.
    return (ViewAdvertisementFeedEntryDataBinding)bind(component, view, R.layout.view_advertisement_feed_entry);
  }
}
