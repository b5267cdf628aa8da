/*
 * Builds the rows of a team game's details tab by placing the partial result rows from one mapper
 * in front of the info rows from the other.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.details

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.view.section.SportEventSectionViewModel
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping.ViewInfoItemMapper
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping.ViewPartialResultItemMapper

/**
 * The details of a game: its partial results, then its incidents and facts.
 */
class SportEventDetailsViewModel(
    resources: Resources,
    schedulers: Schedulers,
    private val viewInfoItemMapper: ViewInfoItemMapper,
    private val viewPartialResultItemMapper: ViewPartialResultItemMapper
) : SportEventSectionViewModel<TeamSportEvent>(resources, schedulers, TeamSportEvent::class.java) {

    /**
     * The two lists are joined with plus, so either may be empty: a game with no partial results
     * starts with its incidents, and the info mapper still adds its date row.
     */
    override fun toViewItems(sportEvent: TeamSportEvent): List<AbstractFlexibleItem<*>> =
        viewPartialResultItemMapper.mapToViewPartialResultItems(sportEvent.gameHead) +
            viewInfoItemMapper.mapToViewInfoItems(sportEvent)
}
