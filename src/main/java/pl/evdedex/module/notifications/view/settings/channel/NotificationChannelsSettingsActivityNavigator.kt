/*
 * Screen call that receives the channel entries, one per switch, from the channel settings view
 * model.
 */
package pl.evdedex.module.notifications.view.settings.channel

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.notifications.view.settings.channel.model.ViewNotificationChannelEntry

interface NotificationChannelsSettingsActivityNavigator : ViewNavigator {

    fun showChannels(channels: List<ViewNotificationChannelEntry>)
}
