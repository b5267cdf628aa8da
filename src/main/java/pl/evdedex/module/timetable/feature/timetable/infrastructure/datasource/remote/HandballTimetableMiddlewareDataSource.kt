/*
 * Fetches handball events from the middleware by passing the date range unchanged to
 * HandballTimetableMiddlewareRetrofitService. The inherited getTimetableEvents wraps this request
 * and reduces it to a Single list.
 */
package pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote

import io.reactivex.Observable
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.feature.timetable.data.model.remote.ApiTimetableEvent

class HandballTimetableMiddlewareDataSource(
    schedulers: Schedulers,
    private val retrofitService: HandballTimetableMiddlewareRetrofitService
) : TimetableMiddlewareDataSource(schedulers) {

    override fun requestTimetableEvents(dateFrom: Long, dateTo: Long): Observable<List<ApiTimetableEvent>> =
        retrofitService.getHandballTimetable(dateFrom, dateTo)
}
