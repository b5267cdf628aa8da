package pl.evdedex.module.notifications.domain.service

import pl.evdedex.module.notifications.domain.model.settings.NotificationTag

interface NotificationTagManager {

    /**
     * Sends the tags to the push service; each replaces the values sent before under its name.
     */
    fun subscribeToTags(tags: List<NotificationTag>)
}
