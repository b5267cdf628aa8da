/*
 * Hands the shared message-to-events mapping the ski jumping data mapper, so ski jumping socket
 * messages are parsed and converted by that discipline's rules.
 */
package pl.evdedex.module.timetable.data.mapping.websocket

import com.squareup.moshi.Moshi
import javax.inject.Inject
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api.SkiJumpingTimetableApiServiceDataMapper

/**
 * Adds no behaviour of its own; all four injected dependencies go straight to the base
 * constructor.
 */
class ApiSkiJumpingTimetableWebSocketMessageMapper @Inject constructor(
    moshi: Moshi,
    schedulers: Schedulers,
    resources: Resources,
    dataMapper: SkiJumpingTimetableApiServiceDataMapper
) : ApiTimetableWebSocketMessageMapper(moshi, schedulers, resources, dataMapper)
