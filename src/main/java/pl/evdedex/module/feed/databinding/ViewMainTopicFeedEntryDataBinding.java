/*
 * Gives typed access to view_main_topic_feed_entry and the ViewMainTopicFeedEntry variable. It
 * holds the label and title text views, the photo view and the topics container. An instance comes
 * from the static inflate or bind methods, which go through the data binding library with this
 * layout's id. ViewMainTopicFeedEntryDataBindingImpl implements setEntry, and getEntry returns
 * mEntry as last stored, or null. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads.
 */
package pl.evdedex.module.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import pl.evdedex.module.feed.R;
import pl.evdedex.module.feed.view.feed.model.ViewMainTopicFeedEntry;

public abstract class ViewMainTopicFeedEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainTopicFeedEntryLabel;

  @NonNull
  public final SimpleDraweeView mainTopicFeedEntryPhoto;

  @NonNull
  public final TextView mainTopicFeedEntryTitle;

  /**
   * ViewMainTopicFeedEntryDataBindingImpl only finds this view by its id and binds nothing into
   * it.
   */
  @NonNull
  public final LinearLayout mainTopicFeedEntryTopics;

  @Bindable
  protected ViewMainTopicFeedEntry mEntry;

  /**
   * Stores the four views in parameter order, which is not the order of their binding slots; the
   * base class gets the root and field count.
   */
  protected ViewMainTopicFeedEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mainTopicFeedEntryLabel, SimpleDraweeView mainTopicFeedEntryPhoto, TextView mainTopicFeedEntryTitle, LinearLayout mainTopicFeedEntryTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainTopicFeedEntryLabel = mainTopicFeedEntryLabel;
    this.mainTopicFeedEntryPhoto = mainTopicFeedEntryPhoto;
    this.mainTopicFeedEntryTitle = mainTopicFeedEntryTitle;
    this.mainTopicFeedEntryTopics = mainTopicFeedEntryTopics;
  }

  public abstract void setEntry(@Nullable ViewMainTopicFeedEntry entry);

  @Nullable
  public ViewMainTopicFeedEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewMainTopicFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is true the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainTopicFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMainTopicFeedEntryDataBinding>inflateInternal(inflater, R.layout.view_main_topic_feed_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainTopicFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainTopicFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMainTopicFeedEntryDataBinding>inflateInternal(inflater, R.layout.view_main_topic_feed_entry, null, false, component);
  }

  public static ViewMainTopicFeedEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMainTopicFeedEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of view_main_topic_feed_entry and casts the result to this
    // type.
    return (ViewMainTopicFeedEntryDataBinding)bind(component, view, R.layout.view_main_topic_feed_entry);
  }
}
