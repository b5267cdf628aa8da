/*
 * Turns a SkiJumpingSportEvent into rows for the participants list, one ViewSkiJumpingResultEntry
 * per participant, built by toViewItems.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.participants

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.view.section.SportEventSectionViewModel
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.widget.ViewSkiJumpingResultEntry

/**
 * The jumpers of a competition in start order, with their places once known.
 */
class ParticipantsFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers
) : SportEventSectionViewModel<SkiJumpingSportEvent>(resources, schedulers, SkiJumpingSportEvent::class.java) {

    /**
     * Keeps the participants' order as given, with no sorting, and copies rank, name and score
     * unchanged; an empty participant list gives no rows.
     */
    override fun toViewItems(sportEvent: SkiJumpingSportEvent): List<AbstractFlexibleItem<*>> =
        sportEvent.participants.map { ViewSkiJumpingResultEntry(it.rank, it.name, it.score) }
}
