package pl.evdedex.module.timetable.feature.resolver.domain.model

/**
 * A sport event under both its ids: the livescore id of its event screen and the UOM id of its
 * live relation; either may be empty.
 */
data class SportEventMetadata(
    val livescoreEventId: String,
    val uomEventId: String,
    val disciplineId: String
)
