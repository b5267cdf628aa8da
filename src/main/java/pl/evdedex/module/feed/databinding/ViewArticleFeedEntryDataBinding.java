/*
 * Gives typed access to view_article_feed_entry: its category, label and title text views, its
 * photo view and the ViewArticleFeedEntry variable. An instance comes from the static inflate or
 * bind methods, which go through the data binding library with this layout's id. A subclass
 * implements setEntry. getEntry returns mEntry as last stored, or null if nothing has been set.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads.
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
import com.facebook.drawee.view.SimpleDraweeView;
import pl.evdedex.module.feed.R;
import pl.evdedex.module.feed.view.feed.model.ViewArticleFeedEntry;

public abstract class ViewArticleFeedEntryDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleFeedEntryCategory;

  @NonNull
  public final TextView articleFeedEntryLabel;

  @NonNull
  public final SimpleDraweeView articleFeedEntryPhoto;

  @NonNull
  public final TextView articleFeedEntryTitle;

  @Bindable
  protected ViewArticleFeedEntry mEntry;

  /**
   * Stores the four views in the order the subclass passes them; the base class gets the root and
   * local field count.
   */
  protected ViewArticleFeedEntryDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView articleFeedEntryCategory, TextView articleFeedEntryLabel, SimpleDraweeView articleFeedEntryPhoto, TextView articleFeedEntryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleFeedEntryCategory = articleFeedEntryCategory;
    this.articleFeedEntryLabel = articleFeedEntryLabel;
    this.articleFeedEntryPhoto = articleFeedEntryPhoto;
    this.articleFeedEntryTitle = articleFeedEntryTitle;
  }

  public abstract void setEntry(@Nullable ViewArticleFeedEntry entry);

  @Nullable
  public ViewArticleFeedEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewArticleFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is true the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewArticleFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewArticleFeedEntryDataBinding>inflateInternal(inflater, R.layout.view_article_feed_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewArticleFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewArticleFeedEntryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewArticleFeedEntryDataBinding>inflateInternal(inflater, R.layout.view_article_feed_entry, null, false, component);
  }

  public static ViewArticleFeedEntryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewArticleFeedEntryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of view_article_feed_entry and casts the library's result to
    // this type.
    return (ViewArticleFeedEntryDataBinding)bind(component, view, R.layout.view_article_feed_entry);
  }
}
