/*
 * Binds the bookmarks screen layout, fragment_bookmarks, and exposes its empty-list text and its
 * list as fields. Every inflate and bind overload ends in a ViewDataBinding call with that same
 * layout id. The overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent(). Setting the view model is left to the subclass through
 * setViewModel, while getViewModel reads the shared mViewModel field.
 */
package pl.evdedex.module.bookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.evdedex.module.bookmarks.R;
import pl.evdedex.module.bookmarks.view.BookmarksFragmentViewModel;

public abstract class BookmarksFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookmarksEmptyInfo;

  @NonNull
  public final RecyclerView bookmarksRecyclerView;

  /**
   * Marked Bindable so it counts as a data binding property; the subclass writes it in
   * setViewModel and getViewModel reads it.
   */
  @Bindable
  protected BookmarksFragmentViewModel mViewModel;

  /**
   * The views arrive already looked up from the layout and sit in final fields, so they stay the
   * same for the binding's lifetime.
   */
  protected BookmarksFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookmarksEmptyInfo, RecyclerView bookmarksRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarksEmptyInfo = bookmarksEmptyInfo;
    this.bookmarksRecyclerView = bookmarksRecyclerView;
  }

  public abstract void setViewModel(@Nullable BookmarksFragmentViewModel viewModel);

  @Nullable
  public BookmarksFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BookmarksFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, as BookmarksFragment passes, the views come back unattached and
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarksFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookmarksFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static BookmarksFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarksFragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookmarksFragmentDataBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, null, false, component);
  }

  public static BookmarksFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookmarksFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_bookmarks layout, since that layout id decides which
    // binding is built.
    return (BookmarksFragmentDataBinding)bind(component, view, R.layout.fragment_bookmarks);
  }
}
