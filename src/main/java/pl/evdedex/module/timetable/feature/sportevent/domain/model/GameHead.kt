package pl.evdedex.module.timetable.feature.sportevent.domain.model

import pl.evdedex.module.timetable.domain.model.DisciplineType

/**
 * The head of a game: both sides, the result and the state of play. pendingInfo describes the
 * state (the phase in progress, or the end).
 */
interface GameHead {

    val isPending: Boolean

    val date: Long

    val pendingInfo: String

    val result: String

    val disciplineType: DisciplineType

    fun showHomePlayerName(): String

    fun showGuestPlayerName(): String

    fun showHomePlayerIconUrl(): String

    fun showGuestPlayerIconUrl(): String

    fun showHomePlayerPartialResults(): List<TeamPartialResult>

    fun showGuestPlayerPartialResults(): List<TeamPartialResult>
}
