package pl.evdedex.module.timetable.feature.sportevent.domain.repository

import io.reactivex.Single
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamSportEvent

/**
 * Sport events from the middleware and the notification tags asked for about them, kept on the
 * device.
 */
interface SportEventRepository {

    fun getTeamSportEvent(eventId: String, disciplineId: String): Single<TeamSportEvent>

    fun getSkiJumpingSportEvent(eventId: String): Single<SkiJumpingSportEvent>

    fun getSportEventNotificationTags(eventId: String): Single<List<SportEventNotificationTagType>>

    /**
     * The ids of the events asked about, for every tag type; a type nobody asked for has none.
     */
    fun getAllSportEventNotificationTags(): Single<Map<SportEventNotificationTagType, List<String>>>

    /**
     * Replaces the tags of the event with these.
     */
    fun saveSportEventNotificationTags(
        eventId: String,
        disciplineId: String,
        eventDate: Long,
        tags: List<SportEventNotificationTagType>
    ): Single<Boolean>

    fun dispose()
}
