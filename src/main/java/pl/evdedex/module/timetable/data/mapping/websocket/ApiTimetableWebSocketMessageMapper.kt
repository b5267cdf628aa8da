/*
 * Parses a socket text frame as JSON into the message model and hands its event list to the data
 * mapper chosen by the subclass. The work is deferred until subscription and runs on the
 * computation scheduler.
 */
package pl.evdedex.module.timetable.data.mapping.websocket

import com.squareup.moshi.Moshi
import io.reactivex.Single
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.feature.timetable.data.model.remote.ApiTimetableWebSocketMessage
import pl.evdedex.module.timetable.feature.timetable.domain.model.TimetableEvent
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.TimetableApiServiceDataMapper

/**
 * Reads the events of a discipline's timetable message and maps them as its timetable does.
 */
abstract class ApiTimetableWebSocketMessageMapper(
    private val moshi: Moshi,
    private val schedulers: Schedulers,
    protected val resources: Resources,
    private val dataMapper: TimetableApiServiceDataMapper
) {

    fun map(message: String): Single<List<TimetableEvent>> =
        Single.fromCallable {
            // A null parse result or null events becomes an empty list for the data mapper.
            // Malformed JSON throws inside fromCallable, so subscribers receive it as onError.
            moshi.adapter(ApiTimetableWebSocketMessage::class.java).fromJson(message)?.events.orEmpty()
        }
            .map { dataMapper.toTimetableEvents(it) }
            .subscribeOn(schedulers.computation())
}
