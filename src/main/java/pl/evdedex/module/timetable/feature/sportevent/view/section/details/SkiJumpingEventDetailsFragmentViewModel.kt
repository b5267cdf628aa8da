/*
 * Turns a ski-jumping event into label-value rows for the details tab, in a fixed order.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.details

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.view.section.SportEventSectionViewModel
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.ViewInfoItem

/**
 * The facts of a ski-jumping competition; what is unknown is left out.
 */
class SkiJumpingEventDetailsFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers
) : SportEventSectionViewModel<SkiJumpingSportEvent>(resources, schedulers, SkiJumpingSportEvent::class.java) {

    /**
     * Pairs each string resource with a value, drops pairs whose value is empty, then resolves the
     * labels. Round dates are joined one per line, so dates A and B give "A", newline, "B", and an
     * event with no rounds loses that row. Rows keep list order: with no tournament name, the
     * second row shown is the type.
     */
    override fun toViewItems(sportEvent: SkiJumpingSportEvent): List<AbstractFlexibleItem<*>> =
        listOf(
            R.string.sport_event_info_competition to sportEvent.name,
            R.string.sport_event_info_tournament to sportEvent.tournamentName,
            R.string.sport_event_info_type to sportEvent.typeDescription,
            R.string.sport_event_info_venue to sportEvent.location,
            R.string.sport_event_info_status to sportEvent.statusDescription,
            R.string.sport_event_info_rounds to sportEvent.roundsDates.joinToString("\n")
        )
            .filter { it.second.isNotEmpty() }
            .map { ViewInfoItem(resources().getString(it.first), it.second) }
}
