/*
 * Maps stored notifications into list entries and carries out the actions tapped on them. attach
 * subscribes to GetNotificationsUseCase and converts each emitted list into ViewNotificationEntry
 * objects whose callbacks point back at this class. It then passes them to the navigator on the UI
 * scheduler. Marking read and removing each run as a separate use-case call on the io scheduler.
 * Their success is ignored and their errors are only logged. Every subscription is added to
 * disposables().
 */
package pl.evdedex.module.notifications.view

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.notifications.domain.model.Notification
import pl.evdedex.module.notifications.domain.service.NotificationsSettingsService
import pl.evdedex.module.notifications.domain.usecase.GetNotificationsUseCase
import pl.evdedex.module.notifications.domain.usecase.RemoveAllNotificationsUseCase
import pl.evdedex.module.notifications.domain.usecase.RemoveNotificationUseCase
import pl.evdedex.module.notifications.domain.usecase.SetNotificationsReadStatusUseCase
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent
import pl.evdedex.module.notifications.view.model.ViewNotificationEntry
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * Passed as the source of every read request published from this list.
 */
private const val NOTIFICATIONS_SOURCE = "powiadomienia"

/**
 * The received notifications, newest first, kept up to date while attached. Opening one marks it
 * read and asks for its article (NotificationReadRequestEvent).
 */
class NotificationsFragmentViewModel @Inject constructor(
    resources: Resources,
    schedulers: Schedulers,
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val setNotificationsReadStatusUseCase: SetNotificationsReadStatusUseCase,
    private val removeAllNotificationsUseCase: RemoveAllNotificationsUseCase,
    private val removeNotificationUseCase: RemoveNotificationUseCase,
    private val notificationsSettingsService: NotificationsSettingsService,
    private val notificationReadRequestEvent: NotificationReadRequestEvent
) : ViewModel<NotificationsFragmentNavigator, ViewModelArguments>(resources, schedulers) {

    /**
     * Formats as day.month.year with 24-hour time. The locale fixes the format, while the time
     * zone is the device default.
     */
    private val dateFormat = SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale("pl", "PL"))

    /**
     * Mapping runs on the io thread, before the switch to the UI thread. An error is logged and,
     * by RxJava rules, ends the subscription, so later lists are not shown.
     */
    override fun attach() {
        getNotificationsUseCase.execute()
            .map { notifications -> notifications.map { it.toViewNotificationEntry() } }
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ navigator().showNotifications(it) }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    fun onRemoveAllNotificationsClicked() {
        removeAllNotificationsUseCase.execute()
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    /**
     * The read request is published at once, without waiting for the status update, so the article
     * is requested even if marking it read fails.
     */
    private fun openNotification(notification: Notification) {
        setNotificationsReadStatusUseCase.execute(SetNotificationsReadStatusUseCase.Request(notification.articleId, true))
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ }, { Timber.e(it) })
            .disposedBy(disposables())
        notificationReadRequestEvent.publish(
            notification.articleId,
            notification.sectionId,
            notification.articleType,
            true,
            NOTIFICATIONS_SOURCE
        )
    }

    /**
     * Keyed by the notification's article id, the same key the read-status update uses.
     */
    private fun removeNotification(notification: Notification) {
        removeNotificationUseCase.execute(notification.articleId)
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    /**
     * Date(long) reads date as epoch milliseconds. The callbacks are bound member references, so
     * each entry keeps this view model reachable while the adapter holds it.
     */
    private fun Notification.toViewNotificationEntry() =
        ViewNotificationEntry(
            notification = this,
            date = dateFormat.format(Date(date)),
            onClicked = ::openNotification,
            onRemoveClicked = ::removeNotification
        )
}
