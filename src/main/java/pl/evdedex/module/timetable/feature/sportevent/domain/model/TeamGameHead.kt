/*
 * Holds a team game's head as plain values and serves them through GameHead's show methods, each
 * returning its stored property unchanged.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.model

import pl.evdedex.module.timetable.domain.model.DisciplineType

/**
 * Home and guest fields pair one to one with the show methods, so each new per-side value needs a
 * property and an override.
 */
data class TeamGameHead(
    override val isPending: Boolean,
    override val date: Long,
    override val pendingInfo: String,
    override val result: String,
    override val disciplineType: DisciplineType,
    val homePlayerName: String,
    val guestPlayerName: String,
    val homePlayerIconUrl: String,
    val guestPlayerIconUrl: String,
    val homePlayerPartialResults: List<TeamPartialResult>,
    val guestPlayerPartialResults: List<TeamPartialResult>
) : GameHead {

    override fun showHomePlayerName(): String = homePlayerName

    override fun showGuestPlayerName(): String = guestPlayerName

    override fun showHomePlayerIconUrl(): String = homePlayerIconUrl

    override fun showGuestPlayerIconUrl(): String = guestPlayerIconUrl

    override fun showHomePlayerPartialResults(): List<TeamPartialResult> = homePlayerPartialResults

    override fun showGuestPlayerPartialResults(): List<TeamPartialResult> = guestPlayerPartialResults
}
