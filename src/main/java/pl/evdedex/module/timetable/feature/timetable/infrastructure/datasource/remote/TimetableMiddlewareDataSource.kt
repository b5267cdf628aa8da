/*
 * Base of every discipline's middleware source. Subclasses supply only the raw request, and
 * getTimetableEvents routes it through the inherited initializeObservable before reducing it to
 * one list.
 */
package pl.evdedex.module.timetable.feature.timetable.infrastructure.datasource.remote

import io.reactivex.Observable
import io.reactivex.Single
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.CoreMiddlewareApiService
import pl.evdedex.module.timetable.feature.timetable.data.model.remote.ApiTimetableEvent

/**
 * A discipline's timetable in the middleware. An empty response gives no events.
 */
abstract class TimetableMiddlewareDataSource(
    schedulers: Schedulers
) : CoreMiddlewareApiService(schedulers, null) {

    protected abstract fun requestTimetableEvents(dateFrom: Long, dateTo: Long): Observable<List<ApiTimetableEvent>>

    /**
     * single(emptyList()) yields the one emitted list, the empty list if the Observable completes
     * without one, or an error if it emits more than one.
     */
    fun getTimetableEvents(dateFrom: Long, dateTo: Long): Single<List<ApiTimetableEvent>> =
        requestTimetableEvents(dateFrom, dateTo)
            .initializeObservable()
            .single(emptyList())
}
