package pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api

import pl.evdedex.core.resources.Resources
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.timetable.data.model.remote.ApiTimetableEvent

/**
 * A ski jumping competition is named by the middleware and has no score of its own.
 */
class SkiJumpingTimetableApiServiceDataMapper(
    resources: Resources
) : TimetableApiServiceDataMapper(resources, DisciplineType.SKIJUMPING) {

    override fun getName(apiEvent: ApiTimetableEvent): String = apiEvent.name

    override fun getResult(apiEvent: ApiTimetableEvent): String = ""
}
