/*
 * Models a team game for the domain layer: the shared SportEvent fields, league and venue, a
 * GameHead for the scoreboard, the incidents and one TeamLineup per side.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.model

import pl.evdedex.module.timetable.domain.model.DisciplineType

/**
 * A game between two sides, its incidents in the order they happened and both lineups.
 */
data class TeamSportEvent(
    override val id: String,
    override val disciplineType: DisciplineType,
    override val date: Long,
    val leagueName: String,
    val venue: String,
    val gameHead: GameHead,
    val incidents: List<TeamSportEventIncident>,
    val homeLineup: TeamLineup,
    val guestLineup: TeamLineup
) : SportEvent

data class TeamSportEventIncident(
    val elapsed: Int,
    val type: String,
    val participantName: String
)

/**
 * One per side; players and substitutes hold TeamPlayer entries, while coach is a bare name.
 */
data class TeamLineup(
    val formation: String,
    val players: List<TeamPlayer>,
    val substitutes: List<TeamPlayer>,
    val coach: String
)

data class TeamPlayer(
    val name: String,
    val shirtNumber: String
)
