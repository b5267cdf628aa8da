/*
 * Builds the lineups tab of a team game as four rows in a fixed order: formation, players,
 * substitutes and coach. Each row pairs the home side's items with the guest side's.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.lineup

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamPlayer
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.view.section.SportEventSectionViewModel
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.model.ViewEventLineupEntry
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.model.ViewEventLineupItem
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.model.ViewEventPlayerItem

/**
 * Both lineups of a game side by side: formations, starting players, substitutes and coaches. A
 * row either side lacks is hidden by its layout.
 */
class LiveEventLineupViewModel(
    resources: Resources,
    schedulers: Schedulers
) : SportEventSectionViewModel<TeamSportEvent>(resources, schedulers, TeamSportEvent::class.java) {

    /**
     * Always returns four entries, even for empty lineups; a side with no players or substitutes
     * gets an empty list rather than losing the row.
     */
    override fun toViewItems(sportEvent: TeamSportEvent): List<AbstractFlexibleItem<*>> {
        val home = sportEvent.homeLineup
        val guest = sportEvent.guestLineup
        // Each coach is a single string wrapped in a list. An empty name is filtered out, so that
        // side's list is empty, and the shirt number is left empty for coaches.
        return listOf(
            ViewEventLineupEntry.formation(
                resources().getString(R.string.sport_event_lineup_formation),
                ViewEventLineupItem(home.formation),
                ViewEventLineupItem(guest.formation)
            ),
            ViewEventLineupEntry.players(
                resources().getString(R.string.sport_event_lineup_players),
                home.players.toViewEventPlayerItems(),
                guest.players.toViewEventPlayerItems()
            ),
            ViewEventLineupEntry.players(
                resources().getString(R.string.sport_event_lineup_substitutes),
                home.substitutes.toViewEventPlayerItems(),
                guest.substitutes.toViewEventPlayerItems()
            ),
            ViewEventLineupEntry.players(
                resources().getString(R.string.sport_event_lineup_coach),
                listOf(home.coach).filter(String::isNotEmpty).map { ViewEventPlayerItem(it, "") },
                listOf(guest.coach).filter(String::isNotEmpty).map { ViewEventPlayerItem(it, "") }
            )
        )
    }

    /**
     * Keeps the lineup's order and copies each player's name and shirt number unchanged; for
     * example, two starters give two items in the same order.
     */
    private fun List<TeamPlayer>.toViewEventPlayerItems() = map { ViewEventPlayerItem(it.name, it.shirtNumber) }
}
