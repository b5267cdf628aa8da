package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.JsonClass

/**
 * The web socket message with a changed sport event: a game or a ski-jumping competition. Other
 * messages read with neither.
 */
@JsonClass(generateAdapter = true)
data class ApiSportEventWebSocketMessage(
    val teamSportEvent: ApiTeamSportEvent? = null,
    val skiJumpingSportEvent: ApiSkiJumpingSportEvent? = null
)
