package pl.evdedex.module.core.view.navigation

import androidx.fragment.app.Fragment

/**
 * Shows and hides fragments by tag, keeping hidden ones so they can be shown again as they were.
 */
interface CachedFragmentManager {

    fun withFragmentManagerProvider(fragmentManagerProvider: AndroidFragmentManagerProvider): CachedFragmentManager

    /**
     * Hides the fragment tagged tagToHide and shows the one tagged tagToShow. With preferCached a
     * fragment already held under tagToShow is shown again; otherwise newFragmentInstance takes
     * its place.
     */
    fun showFragmentByTag(
        tagToShow: String,
        tagToHide: String,
        preferCached: Boolean,
        newFragmentInstance: Fragment?
    )

    fun hideFragmentByTag(tagToHide: String)
}
