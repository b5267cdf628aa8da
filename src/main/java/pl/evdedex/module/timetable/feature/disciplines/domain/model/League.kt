package pl.evdedex.module.timetable.feature.disciplines.domain.model

/**
 * A league of a discipline. tournamentId names its current table.
 */
data class League(
    val id: String,
    val tournamentId: String,
    val name: String,
    val disciplineId: String,
    val isPopular: Boolean
)
