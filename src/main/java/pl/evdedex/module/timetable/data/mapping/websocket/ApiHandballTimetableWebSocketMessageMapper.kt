/*
 * Hands the shared message-to-events mapping the handball data mapper, so handball socket messages
 * are parsed and converted by that discipline's rules.
 */
package pl.evdedex.module.timetable.data.mapping.websocket

import com.squareup.moshi.Moshi
import javax.inject.Inject
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.HandballTimetableApiServiceDataMapper

/**
 * Defines no members; its only job is to fix the data mapper type and forward all arguments
 * upward.
 */
class ApiHandballTimetableWebSocketMessageMapper @Inject constructor(
    moshi: Moshi,
    schedulers: Schedulers,
    resources: Resources,
    dataMapper: HandballTimetableApiServiceDataMapper
) : ApiTimetableWebSocketMessageMapper(moshi, schedulers, resources, dataMapper)
