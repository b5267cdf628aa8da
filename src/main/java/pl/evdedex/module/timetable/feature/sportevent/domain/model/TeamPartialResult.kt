package pl.evdedex.module.timetable.feature.sportevent.domain.model

/**
 * A side's result of one part of a game; resultCode names the part ("halftime", "penaltyshootout",
 * "set1"…).
 */
data class TeamPartialResult(
    val resultCode: String,
    val result: String
)
