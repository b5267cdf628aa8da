/*
 * Gives typed access to view_relation_note_feed_entry: its content, time and title text views and
 * the ViewRelationNoteFeedEntry variable. An instance comes from the static inflate or bind
 * methods, which go through the data binding library with this layout's id.
 * ViewRelationNoteFeedEntryDataBindingImpl implements setEntry, and getEntry returns mEntry as
 * last stored, or null. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads.
 */
package pl.evdedex.module.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pl.evdedex.module.feed.R;
import pl.evdedex.module.feed.view.feed.model.ViewRelationNoteFeedEntry;

public abstract class ViewRelationNoteFeedEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView relationNoteFeedEntryContent;

  @NonNull
  public final TextView relationNoteFeedEntryTime;

  @NonNull
  public final TextView relationNoteFeedEntryTitle;

  @Bindable
  protected ViewRelationNoteFeedEntry mEntry;

  /**
   * Stores the three views in parameter order, which differs from their binding slots; the base
   * class gets the root and field count.
   */
  protected ViewRelationNoteFeedEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView relationNoteFeedEntryContent, TextView relationNoteFeedEntryTime, TextView relationNoteFeedEntryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relationNoteFeedEntryContent = relationNoteFeedEntryContent;
    this.relationNoteFeedEntryTime = relationNoteFeedEntryTime;
    this.relationNoteFeedEntryTitle = relationNoteFeedEntryTitle;
  }

  public abstract void setEntry(@Nullable ViewRelationNoteFeedEntry entry);

  @Nullable
  public ViewRelationNoteFeedEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewRelationNoteFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is true the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRelationNoteFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRelationNoteFeedEntryDataBinding>inflateInternal(inflater, R.layout.view_relation_note_feed_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRelationNoteFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRelationNoteFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewRelationNoteFeedEntryDataBinding>inflateInternal(inflater, R.layout.view_relation_note_feed_entry, null, false, component);
  }

  public static ViewRelationNoteFeedEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRelationNoteFeedEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of view_relation_note_feed_entry and casts the result to
    // this type.
    return (ViewRelationNoteFeedEntryDataBinding)bind(component, view, R.layout.view_relation_note_feed_entry);
  }
}
