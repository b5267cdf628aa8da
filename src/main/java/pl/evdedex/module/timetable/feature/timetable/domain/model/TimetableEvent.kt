package pl.evdedex.module.timetable.feature.timetable.domain.model

import pl.evdedex.module.timetable.domain.model.DisciplineType

/**
 * An event of a timetable, with the texts its row shows: name (the teams or the competition),
 * result and status (the start time, the phase in progress or the end).
 */
data class TimetableEvent(
    val id: String,
    val disciplineType: DisciplineType,
    val date: Long,
    val countryId: String,
    val countryName: String,
    val leagueId: String,
    val leagueName: String,
    val name: String,
    val result: String,
    val status: String,
    val isPending: Boolean
)
