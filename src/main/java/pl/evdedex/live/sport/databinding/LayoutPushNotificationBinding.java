/*
 * Gives typed access to the title, content text and image of the layout_push_notification layout,
 * whose root is a RelativeLayout. Both inflate methods lead to bind, which resolves the three
 * children by ID and throws if any one of them is absent.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.evdedex.live.sport.R;

public final class LayoutPushNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView pushContent;

  @NonNull
  public final ImageView pushImage;

  @NonNull
  public final TextView pushTitle;

  /**
   * Private, so instances come only from bind, after all three views were found.
   */
  private LayoutPushNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView pushContent, @NonNull ImageView pushImage, @NonNull TextView pushTitle) {
    this.rootView = rootView;
    this.pushContent = pushContent;
    this.pushImage = pushImage;
    this.pushTitle = pushTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPushNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, while the parent still supplies
    // layout params. addView then attaches it by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_push_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order content, image, title. The first null one breaks out, and its ID is
    // the one named in the exception.
    missingId: {
      id = R.id.push_content;
      TextView pushContent = ViewBindings.findChildViewById(rootView, id);
      if (pushContent == null) {
        break missingId;
      }

      id = R.id.push_image;
      ImageView pushImage = ViewBindings.findChildViewById(rootView, id);
      if (pushImage == null) {
        break missingId;
      }

      id = R.id.push_title;
      TextView pushTitle = ViewBindings.findChildViewById(rootView, id);
      if (pushTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new LayoutPushNotificationBinding((RelativeLayout) rootView, pushContent, pushImage,
          pushTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
