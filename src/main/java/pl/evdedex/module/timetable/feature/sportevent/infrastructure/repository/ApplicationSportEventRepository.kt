/*
 * Routes the two event reads to the remote source and maps their API models with
 * ApiSportEventMapper, the same mapper the web socket handlers use, so fetched and pushed events
 * come out alike; the three tag calls go to the local source unchanged. It holds no state beyond
 * the two sources and the mapper.
 */
package pl.evdedex.module.timetable.feature.sportevent.infrastructure.repository

import io.reactivex.Single
import pl.evdedex.module.timetable.feature.sportevent.data.datasource.LocalSportEventDataSource
import pl.evdedex.module.timetable.feature.sportevent.data.datasource.RemoteSportEventDataSource
import pl.evdedex.module.timetable.feature.sportevent.data.mapping.remote.ApiSportEventMapper
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository

/**
 * Events come from the middleware; notification tags stay on the device.
 */
internal class ApplicationSportEventRepository(
    private val localDataSource: LocalSportEventDataSource,
    private val remoteDataSource: RemoteSportEventDataSource,
    private val apiSportEventMapper: ApiSportEventMapper
) : SportEventRepository {

    /**
     * An exception from the mapper becomes an error of the returned Single, since the mapping runs
     * inside map.
     */
    override fun getTeamSportEvent(eventId: String, disciplineId: String): Single<TeamSportEvent> =
        remoteDataSource.getTeamSportEvent(eventId, disciplineId)
            .map { apiSportEventMapper.mapToTeamSportEvent(it) }

    override fun getSkiJumpingSportEvent(eventId: String): Single<SkiJumpingSportEvent> =
        remoteDataSource.getSkiJumpingSportEvent(eventId)
            .map { apiSportEventMapper.mapToSkiJumpingSportEvent(it) }

    override fun getSportEventNotificationTags(eventId: String): Single<List<SportEventNotificationTagType>> =
        localDataSource.getSportEventNotificationTags(eventId)

    override fun getAllSportEventNotificationTags(): Single<Map<SportEventNotificationTagType, List<String>>> =
        localDataSource.getAllSportEventNotificationTags()

    /**
     * Discipline and start date are stored with each tag.
     */
    override fun saveSportEventNotificationTags(
        eventId: String,
        disciplineId: String,
        eventDate: Long,
        tags: List<SportEventNotificationTagType>
    ): Single<Boolean> =
        localDataSource.saveSportEventNotificationTags(eventId, disciplineId, eventDate, tags)

    /**
     * Remote first, then local; with the middleware and Realm sources only the local one does
     * work, closing the Realm that later tag calls would need.
     */
    override fun dispose() {
        remoteDataSource.dispose()
        localDataSource.dispose()
    }
}
