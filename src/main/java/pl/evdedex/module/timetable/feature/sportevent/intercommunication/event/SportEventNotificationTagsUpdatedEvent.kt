package pl.evdedex.module.timetable.feature.sportevent.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType

/**
 * The sport event notification tags changed; the data holds all of them, every tag type with the
 * ids of the events it is asked for about.
 */
@Singleton
class SportEventNotificationTagsUpdatedEvent @Inject constructor() :
    ReactiveEvent<SportEventNotificationTagsUpdatedEvent.EventData>() {

    fun publish(tags: Map<SportEventNotificationTagType, List<String>>) {
        super.publish(EventData(tags))
    }

    data class EventData(
        val tags: Map<SportEventNotificationTagType, List<String>>
    )
}
