package pl.evdedex.module.notifications.view.model

import pl.evdedex.module.notifications.domain.model.Notification

/**
 * A received notification on the list: a click opens its article, the remove button removes it.
 */
class ViewNotificationEntry(
    private val notification: Notification,
    val date: String,
    private val onClicked: (Notification) -> Unit,
    private val onRemoveClicked: (Notification) -> Unit
) {

    val title: String
        get() = notification.title

    val isUnread: Boolean
        get() = !notification.read

    fun onEntryClicked() = onClicked(notification)

    fun onRemoveClicked() = onRemoveClicked(notification)
}
