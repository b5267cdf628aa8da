/*
 * View binding for the bookmarks activity layout: it inflates activity_bookmarks, or wraps an
 * existing root, then finds the toolbar and fragment container by id and keeps them in final
 * fields. Both inflate overloads end in bind, the only place the views are looked up. An absent
 * view therefore fails at binding time, not on later use.
 */
package pl.evdedex.module.bookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

import pl.evdedex.module.bookmarks.R;

public final class ActivityBookmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar activityBookmarksToolbar;

  @NonNull
  public final FragmentContainerView bookmarksFragmentContainer;

  private ActivityBookmarksBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar activityBookmarksToolbar,
      @NonNull FragmentContainerView bookmarksFragmentContainer) {
    this.rootView = rootView;
    this.activityBookmarksToolbar = activityBookmarksToolbar;
    this.bookmarksFragmentContainer = bookmarksFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind receives the layout's own root, then attaches by
    // hand. parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labelled block: a failed lookup breaks out with id still set to the view that was not found,
    // so the exception names that id.
    missingId: {
      id = R.id.activity_bookmarks_toolbar;
      Toolbar activityBookmarksToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityBookmarksToolbar == null) {
        break missingId;
      }

      id = R.id.bookmarks_fragment_container;
      FragmentContainerView bookmarksFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksFragmentContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityBookmarksBinding((LinearLayout) rootView, activityBookmarksToolbar,
          bookmarksFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
