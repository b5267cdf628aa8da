/*
 * Loads the channels on the io scheduler, then on the UI thread gives the screen one entry per
 * channel. Each entry's toggle calls notificationsSettingsService.enableChannel straight away, on
 * whatever thread runs the callback. broadcastDisplayedNotificationsSettingsEvent publishes the
 * screen's unique view id with the displayed event.
 */
package pl.evdedex.module.notifications.view.settings.channel

import javax.inject.Inject
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.notifications.domain.service.NotificationsSettingsService
import pl.evdedex.module.notifications.domain.usecase.GetNotificationChannelsUseCase
import pl.evdedex.module.notifications.intercommunication.model.NotificationsSettingsDisplayedEvent
import pl.evdedex.module.notifications.view.settings.channel.model.ViewNotificationChannelEntry
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * A switch per notification channel; switching one turns its pushes on or off.
 */
class NotificationChannelsSettingsActivityViewModel @Inject constructor(
    resources: Resources,
    schedulers: Schedulers,
    private val getNotificationChannelsUseCase: GetNotificationChannelsUseCase,
    private val notificationsSettingsService: NotificationsSettingsService,
    private val notificationsSettingsDisplayedEvent: NotificationsSettingsDisplayedEvent
) : ViewModel<NotificationChannelsSettingsActivityNavigator, ViewModelArguments>(resources, schedulers) {

    override fun attach() {
        // On error, only a log line is written and no list is shown.
        getNotificationChannelsUseCase.execute()
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ channels ->
                navigator().showChannels(channels.map { channel ->
                    ViewNotificationChannelEntry(channel) { enabled ->
                        notificationsSettingsService.enableChannel(channel.id, enabled)
                    }
                })
            }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    fun broadcastDisplayedNotificationsSettingsEvent() {
        notificationsSettingsDisplayedEvent.publish(navigator().getUniqueViewId())
    }
}
