/*
 * Declares one fetch per event kind, each emitted once as an RxJava Single. A team game also needs
 * its discipline id; a ski-jumping competition needs only its id.
 */
package pl.evdedex.module.timetable.feature.sportevent.data.datasource

import io.reactivex.Single
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiSkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.data.model.remote.ApiTeamSportEvent

/**
 * Sport events from the middleware.
 */
interface RemoteSportEventDataSource {

    fun getTeamSportEvent(eventId: String, disciplineId: String): Single<ApiTeamSportEvent>

    fun getSkiJumpingSportEvent(eventId: String): Single<ApiSkiJumpingSportEvent>

    fun dispose()
}
