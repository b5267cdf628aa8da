package pl.evdedex.module.timetable.feature.timetable.infrastructure.repository.api

import pl.evdedex.core.resources.Resources
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.timetable.data.model.remote.ApiTimetableEvent

/**
 * Team sports: the event is named by its teams, and the result is the score once it has started.
 */
abstract class TeamSportTimetableApiServiceDataMapper(
    resources: Resources,
    disciplineType: DisciplineType
) : TimetableApiServiceDataMapper(resources, disciplineType) {

    override fun getName(apiEvent: ApiTimetableEvent): String = "${apiEvent.homeName} - ${apiEvent.awayName}"

    override fun getResult(apiEvent: ApiTimetableEvent): String =
        if (apiEvent.status == STATUS_NOT_STARTED || apiEvent.status.isEmpty()) {
            "- : -"
        } else {
            "${apiEvent.homeResult} : ${apiEvent.awayResult}"
        }
}
