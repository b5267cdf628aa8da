package pl.evdedex.module.timetable.feature.sportevent.domain.model

import pl.evdedex.module.timetable.domain.model.DisciplineType

/**
 * A ski-jumping competition: its start list (participants), the results and the classification
 * of the tournament (rankings). date is the start of its first round.
 */
data class SkiJumpingSportEvent(
    override val id: String,
    override val date: Long,
    val name: String,
    val tournamentName: String,
    val typeDescription: String,
    val statusDescription: String,
    val location: String,
    val roundsDates: List<String>,
    val participants: List<SkiJumpingParticipantResult>,
    val rankings: List<SkiJumpingParticipantResult>,
    val results: List<SkiJumpingParticipantResult>
) : SportEvent {

    override val disciplineType: DisciplineType
        get() = DisciplineType.SKIJUMPING
}

/**
 * A jumper's place and points (in the competition or the classification); empty until known.
 */
data class SkiJumpingParticipantResult(
    val rank: String,
    val name: String,
    val score: String
)
