package pl.evdedex.module.timetable.feature.resolver.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * What the middleware knows of a sport event under both its ids: the livescore id of its event
 * screen and the UOM id of its live relation; either may be empty.
 */
@JsonClass(generateAdapter = true)
data class ApiSportEventMetadata(
    val livescoreEventId: String = "",
    val uomEventId: String = "",
    val disciplineId: String = ""
)
