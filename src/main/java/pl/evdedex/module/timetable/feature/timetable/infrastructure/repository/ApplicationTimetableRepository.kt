/*
 * Picks the TimetableApiService for the discipline from the injected map and passes the date range
 * to it unchanged.
 */
package pl.evdedex.module.timetable.feature.timetable.infrastructure.repository

import io.reactivex.Single
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.timetable.domain.model.TimetableEvent
import pl.evdedex.module.timetable.feature.timetable.domain.repository.TimetableRepository
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiService

/**
 * Asks the API service of the discipline.
 */
internal class ApplicationTimetableRepository(
    private val apiServices: Map<DisciplineType, TimetableApiService>
) : TimetableRepository {

    /**
     * A discipline missing from the map gets an empty list at once, not an error. For example, a
     * map holding only FOOTBALL answers SKIJUMPING with no events and makes no request.
     */
    override fun fetchTimetableEvents(disciplineType: DisciplineType, dateFrom: Long, dateTo: Long): Single<List<TimetableEvent>> =
        apiServices[disciplineType]?.fetchTimetableEvents(dateFrom, dateTo) ?: Single.just(emptyList())
}
