/*
 * Navigation contract for closing the screen; dataChanged defaults to false.
 */
package pl.evdedex.module.favorites.view.notifications

import pl.evdedex.core.viewmodel.ViewNavigator

interface FavoritesNotificationsFragmentNavigator : ViewNavigator {
    fun close(dataChanged: Boolean = false)
}
