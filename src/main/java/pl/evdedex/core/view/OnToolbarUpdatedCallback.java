package pl.evdedex.core.view;

/**
 * Lets a fragment tell its host whether it has hidden its own toolbar.
 */
public interface OnToolbarUpdatedCallback {

    void onToolbarUpdated(Boolean isToolbarHidden);
}
