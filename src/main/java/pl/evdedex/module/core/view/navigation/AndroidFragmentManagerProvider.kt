package pl.evdedex.module.core.view.navigation

import androidx.fragment.app.FragmentManager

/**
 * Gives a CachedFragmentManager the Android FragmentManager it works on, usually the activity's.
 */
interface AndroidFragmentManagerProvider {
    fun provideFragmentManager(): FragmentManager
}
