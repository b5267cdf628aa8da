package pl.evdedex.core.view;

/**
 * Lets a fragment tell its host whether to hide the host's toolbar: true when the fragment shows its own.
 */
public interface OnToolbarUpdatedCallback {

    void onToolbarUpdated(Boolean isToolbarHidden);
}
