package pl.evdedex.module.timetable.feature.sportevent.data.datasource

import io.reactivex.Single
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType

/**
 * The notification tags asked for about sport events. The tags of an event are dropped a day
 * after it started.
 */
interface LocalSportEventDataSource {

    fun getSportEventNotificationTags(eventId: String): Single<List<SportEventNotificationTagType>>

    fun getAllSportEventNotificationTags(): Single<Map<SportEventNotificationTagType, List<String>>>

    fun saveSportEventNotificationTags(
        eventId: String,
        disciplineId: String,
        eventDate: Long,
        tags: List<SportEventNotificationTagType>
    ): Single<Boolean>

    fun dispose()
}
