/*
 * Turns a SkiJumpingSportEvent's results into rows, ordering them by numeric place before mapping
 * each to a ViewSkiJumpingResultEntry.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.results

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.view.section.SportEventSectionViewModel
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.widget.ViewSkiJumpingResultEntry

/**
 * The results of a competition ranked by place; jumpers without a place come last.
 */
class ResultsFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers
) : SportEventSectionViewModel<SkiJumpingSportEvent>(resources, schedulers, SkiJumpingSportEvent::class.java) {

    /**
     * Ranks compare as numbers, not text. A rank that is not an integer sorts as Int.MAX_VALUE,
     * and since sortedBy is stable, such ranks keep their input order. Example: "2", "x", "10",
     * "1" gives "1", "2", "10", "x", and "-3" would come first.
     */
    override fun toViewItems(sportEvent: SkiJumpingSportEvent): List<AbstractFlexibleItem<*>> =
        sportEvent.results
            .sortedBy { it.rank.toIntOrNull() ?: Int.MAX_VALUE }
            .map { ViewSkiJumpingResultEntry(it.rank, it.name, it.score) }
}
