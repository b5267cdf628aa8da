/*
 * Groups sport-event notification tag values as lists keyed by SportEventNotificationTagType.
 */
package pl.evdedex.live.sport.pushwoosh.data.model

import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType

data class PushSportEventNotificationData(
    val tags: Map<SportEventNotificationTagType, List<String>>
)
