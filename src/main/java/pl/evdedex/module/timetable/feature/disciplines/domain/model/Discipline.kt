package pl.evdedex.module.timetable.feature.disciplines.domain.model

/**
 * A discipline with the number of its events in progress and its leagues.
 */
data class Discipline(
    val id: String,
    val name: String,
    val pendingEventsCount: Int,
    val leagues: List<League>
)
