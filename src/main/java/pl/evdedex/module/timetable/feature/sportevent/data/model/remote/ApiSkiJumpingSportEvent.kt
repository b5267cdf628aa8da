package pl.evdedex.module.timetable.feature.sportevent.data.model.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A ski-jumping competition as the middleware sends it: the start list ("lineups"), the results
 * ("participants") and the classifications. status is "notstarted", "inprogress" or "finished";
 * gameStatus describes it. roundsDates are "yyyy-MM-dd HH:mm". An absent key takes its default.
 */
@JsonClass(generateAdapter = true)
data class ApiSkiJumpingSportEvent(
    @Json(name = "competitionId") val id: String = "",
    val seasonId: Int = -1,
    val tournamentTemplateId: Int = -1,
    val tournamentTemplateName: String = "",
    val competitionName: String = "",
    val competitionTypeDescription: String = "",
    val roundsDates: List<String> = emptyList(),
    val gameStatus: String = "",
    val status: String = "",
    @Json(name = "venue") val location: String = "",
    val activeRoundId: Int = -1,
    val roundsShown: Int = 0,
    @Json(name = "lineups") val participants: List<ApiSkiJumpingParticipantResult> = emptyList(),
    @Json(name = "classifications") val rankings: List<ApiSkiJumpingRanking> = emptyList(),
    @Json(name = "participants") val results: List<ApiSkiJumpingParticipantResult> = emptyList()
)
