/*
 * Fetches one discipline's timetable for a date range: the data source's raw events pass through
 * the discipline's mapper and come out as TimetableEvent values.
 */
package pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api

import io.reactivex.Single
import pl.evdedex.module.timetable.feature.timetable.domain.model.TimetableEvent
import pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote.TimetableMiddlewareDataSource

/**
 * The timetable of one discipline: its middleware events mapped by the discipline's mapper.
 */
class TimetableApiService(
    private val dataSource: TimetableMiddlewareDataSource,
    private val dataMapper: TimetableApiServiceDataMapper
) {

    /**
     * The range is passed to the data source unchanged. The mapper runs on the list the Single
     * emits, so an error from the data source reaches subscribers without any mapping.
     */
    fun fetchTimetableEvents(dateFrom: Long, dateTo: Long): Single<List<TimetableEvent>> =
        dataSource.getTimetableEvents(dateFrom, dateTo).map { dataMapper.toTimetableEvents(it) }
}
