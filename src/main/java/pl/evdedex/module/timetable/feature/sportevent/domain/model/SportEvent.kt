package pl.evdedex.module.timetable.feature.sportevent.domain.model

import pl.evdedex.module.timetable.domain.model.DisciplineType

/**
 * What every sport event screen knows of its event, whatever the discipline.
 */
interface SportEvent {

    val id: String

    val disciplineType: DisciplineType

    val date: Long
}
