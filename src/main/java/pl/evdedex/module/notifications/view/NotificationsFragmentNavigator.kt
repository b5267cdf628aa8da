/*
 * Screen call that receives each new list of notification entries from the view model.
 */
package pl.evdedex.module.notifications.view

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.notifications.view.model.ViewNotificationEntry

interface NotificationsFragmentNavigator : ViewNavigator {

    fun showNotifications(notifications: List<ViewNotificationEntry>)
}
