/*
 * Turns a SkiJumpingSportEvent's rankings into rows, one ViewSkiJumpingResultEntry each, the same
 * row type the results and participants sections use.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.ranking

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.view.section.SportEventSectionViewModel
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.widget.ViewSkiJumpingResultEntry

/**
 * The classification of the tournament, as the middleware orders it.
 */
class RankingFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers
) : SportEventSectionViewModel<SkiJumpingSportEvent>(resources, schedulers, SkiJumpingSportEvent::class.java) {

    /**
     * Unlike the results section, nothing is sorted here, so rows follow the rankings list
     * exactly; rank, name and score are copied as they are.
     */
    override fun toViewItems(sportEvent: SkiJumpingSportEvent): List<AbstractFlexibleItem<*>> =
        sportEvent.rankings.map { ViewSkiJumpingResultEntry(it.rank, it.name, it.score) }
}
