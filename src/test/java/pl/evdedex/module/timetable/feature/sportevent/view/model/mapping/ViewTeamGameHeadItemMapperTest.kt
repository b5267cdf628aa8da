/*
 * Runs ViewTeamGameHeadItemMapper with a clock fixed at noon on one day and reads the five texts
 * of the item it produces, from home name to guest name. Each test builds one football game head,
 * placed after or before noon, in which only the date, the result and the partial results change.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.model.mapping

import android.app.Application
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.evdedex.core.time.Time
import pl.evdedex.infrastructure.resources.ApplicationResources
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamGameHead
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamPartialResult
import pl.evdedex.module.timetable.feature.sportevent.view.model.ViewTeamGameHeadItem

/**
 * The game head: a future game shows its start and no score, a played one its state, result and
 * half-time result, which a penalty shootout replaces.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewTeamGameHeadItemMapperTest {

    /**
     * Noon is the fixed now; evening lies after it and morning before it on the same day, and that
     * side of now picks between the future and played branches.
     */
    private val now = Calendar.getInstance().apply { set(2026, Calendar.MAY, 12, 12, 0, 0) }.timeInMillis
    private val evening = Calendar.getInstance().apply { set(2026, Calendar.MAY, 12, 20, 45, 0) }.timeInMillis
    private val morning = Calendar.getInstance().apply { set(2026, Calendar.MAY, 12, 9, 30, 0) }.timeInMillis

    private val mapper = ViewTeamGameHeadItemMapper(
        ApplicationResources(RuntimeEnvironment.getApplication()),
        object : Time {
            override fun now(): Long = now
            override fun isAfterNow(timestamp: Long): Boolean = timestamp > now
        }
    )

    /**
     * Every head is not pending and carries the same pending info, so across the tests only the
     * date decides whether the status shows the start time or that info.
     */
    private fun gameHead(date: Long, result: String, home: List<TeamPartialResult>, guest: List<TeamPartialResult>) =
        TeamGameHead(
            isPending = false,
            date = date,
            pendingInfo = "Zakończony",
            result = result,
            disciplineType = DisciplineType.FOOTBALL,
            homePlayerName = "Legia",
            guestPlayerName = "Lech",
            homePlayerIconUrl = "",
            guestPlayerIconUrl = "",
            homePlayerPartialResults = home,
            guestPlayerPartialResults = guest
        )

    /**
     * Reads the item's observable fields in screen order, so one assertEquals covers all five.
     */
    private fun ViewTeamGameHeadItem.shown() = listOf(homeTeamName.get(), gameStatus.get(), result.get(), partialResult.get(), guestTeamName.get())

    @Test
    fun futureGameShowsItsStartAndNoScore() {
        val item = mapper.mapToViewTeamGameHeadItem(
            gameHead(evening, "0 : 0", listOf(TeamPartialResult("halftime", "0")), listOf(TeamPartialResult("halftime", "0")))
        )

        // The status is the start written as day.month.two-digit year and hour:minute, and the
        // score shows dashes even though the head carries a result and half-time partials.
        assertEquals(listOf("Legia", "12.05.26 20:45", "- : -", "", "Lech"), item.shown())
    }

    @Test
    fun finishedGameShowsItsStateResultAndHalfTime() {
        val item = mapper.mapToViewTeamGameHeadItem(
            gameHead(morning, "2 : 1", listOf(TeamPartialResult("halftime", "1")), listOf(TeamPartialResult("halftime", "0")))
        )

        // The half-time partials pair home then guest, 1 and 0, into the bracketed text, and the
        // status is the head's pending info.
        assertEquals(listOf("Legia", "Zakończony", "2 : 1", "(1:0)", "Lech"), item.shown())
    }

    @Test
    fun penaltyShootoutTakesThePlaceOfTheHalfTime() {
        // The two sides list their partials in opposite orders, so the mapper has to match them by
        // name; the shootout pair 4 and 3 is shown and the half-time pair 0 and 1 is not.
        val item = mapper.mapToViewTeamGameHeadItem(
            gameHead(
                morning,
                "1 : 1",
                listOf(TeamPartialResult("halftime", "0"), TeamPartialResult("penaltyshootout", "4")),
                listOf(TeamPartialResult("penaltyshootout", "3"), TeamPartialResult("halftime", "1"))
            )
        )

        assertEquals(listOf("Legia", "Zakończony", "1 : 1", "(k. 4:3)", "Lech"), item.shown())
    }
}
