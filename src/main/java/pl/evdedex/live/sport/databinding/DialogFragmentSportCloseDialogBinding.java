/*
 * Wraps the close dialog layout, whose root is itself a FrameLayout, exposing that view both as
 * the root and as bottomSheetFragmentSportCloseContainer. inflate creates the layout and passes it
 * to bind, which needs no child lookups.
 */
package pl.evdedex.live.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pl.evdedex.live.sport.R;

public final class DialogFragmentSportCloseDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomSheetFragmentSportCloseContainer;

  private DialogFragmentSportCloseDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheetFragmentSportCloseContainer) {
    this.rootView = rootView;
    this.bottomSheetFragmentSportCloseContainer = bottomSheetFragmentSportCloseContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSportCloseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSportCloseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the view is added to parent by hand below, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_sport_close_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSportCloseDialogBinding bind(@NonNull View rootView) {
    // Fails early with a message naming rootView, before the cast below is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root view itself, so both fields refer to the same FrameLayout; a root
    // of any other type throws ClassCastException.
    FrameLayout bottomSheetFragmentSportCloseContainer = (FrameLayout) rootView;

    return new DialogFragmentSportCloseDialogBinding((FrameLayout) rootView,
        bottomSheetFragmentSportCloseContainer);
  }
}
