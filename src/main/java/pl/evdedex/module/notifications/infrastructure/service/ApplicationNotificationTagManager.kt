/*
 * Sends notification tags to Pushwoosh as one bundle.
 */
package pl.evdedex.module.notifications.infrastructure.service

import com.pushwoosh.Pushwoosh
import com.pushwoosh.tags.TagsBundle
import javax.inject.Inject
import pl.evdedex.module.notifications.domain.model.settings.NotificationTag
import pl.evdedex.module.notifications.domain.service.NotificationTagManager

class ApplicationNotificationTagManager @Inject constructor() : NotificationTagManager {

    override fun subscribeToTags(tags: List<NotificationTag>) {
        // fold starts from one builder and adds each tag's name with its value list; an empty list
        // still builds and sends an empty bundle.
        val tagsBundle = tags
            .fold(TagsBundle.Builder()) { builder, tag -> builder.putList(tag.tag, tag.values) }
            .build()
        Pushwoosh.getInstance().sendTags(tagsBundle)
    }
}
