/*
 * Holds typed references to the six child views of the dialog_fragment_whats_new layout, whose
 * root is a ConstraintLayout. Callers either inflate the layout with one of the two inflate
 * methods or pass an existing view tree to bind. Both paths end in bind, which looks up each child
 * by ID and builds an instance only when all six are found. The fields are final, so an instance
 * stays tied to the one view tree it was built from.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.evdedex.live.sport.R;

public final class DialogFragmentWhatsNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogWhatsNewButton;

  @NonNull
  public final ScrollView dialogWhatsNewContainer;

  @NonNull
  public final TextView dialogWhatsNewDescription;

  @NonNull
  public final TextView dialogWhatsNewHeader;

  @NonNull
  public final SimpleDraweeView dialogWhatsNewImage;

  @NonNull
  public final LinearLayout dialogWhatsNewLabelsContainer;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup returned a non-null view.
   */
  private DialogFragmentWhatsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogWhatsNewButton, @NonNull ScrollView dialogWhatsNewContainer,
      @NonNull TextView dialogWhatsNewDescription, @NonNull TextView dialogWhatsNewHeader,
      @NonNull SimpleDraweeView dialogWhatsNewImage,
      @NonNull LinearLayout dialogWhatsNewLabelsContainer) {
    this.rootView = rootView;
    this.dialogWhatsNewButton = dialogWhatsNewButton;
    this.dialogWhatsNewContainer = dialogWhatsNewContainer;
    this.dialogWhatsNewDescription = dialogWhatsNewDescription;
    this.dialogWhatsNewHeader = dialogWhatsNewHeader;
    this.dialogWhatsNewImage = dialogWhatsNewImage;
    this.dialogWhatsNewLabelsContainer = dialogWhatsNewLabelsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root has no parent until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The parent is still passed so the root's layout params are built for that
    // container. A true attachToParent with a null parent fails with a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.dialog_fragment_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentWhatsNewBinding bind(@NonNull View rootView) {
    // Keeps the ID of the most recent lookup, so the failure path after the block can name the
    // view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on the first null, which skips the return. The
    // lookup order decides which ID is reported: if both the button and the image are absent, the
    // button's ID is the one named.
    missingId: {
      id = R.id.dialog_whats_new_button;
      Button dialogWhatsNewButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogWhatsNewButton == null) {
        break missingId;
      }

      id = R.id.dialog_whats_new_container;
      ScrollView dialogWhatsNewContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogWhatsNewContainer == null) {
        break missingId;
      }

      id = R.id.dialog_whats_new_description;
      TextView dialogWhatsNewDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogWhatsNewDescription == null) {
        break missingId;
      }

      id = R.id.dialog_whats_new_header;
      TextView dialogWhatsNewHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogWhatsNewHeader == null) {
        break missingId;
      }

      id = R.id.dialog_whats_new_image;
      SimpleDraweeView dialogWhatsNewImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogWhatsNewImage == null) {
        break missingId;
      }

      id = R.id.dialog_whats_new_labels_container;
      LinearLayout dialogWhatsNewLabelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogWhatsNewLabelsContainer == null) {
        break missingId;
      }

      // The cast assumes the bound view's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogFragmentWhatsNewBinding((ConstraintLayout) rootView, dialogWhatsNewButton,
          dialogWhatsNewContainer, dialogWhatsNewDescription, dialogWhatsNewHeader,
          dialogWhatsNewImage, dialogWhatsNewLabelsContainer);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
