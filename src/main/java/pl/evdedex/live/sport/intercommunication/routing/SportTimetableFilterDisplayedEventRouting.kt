/*
 * Turns each timetable filter index display event into an analytics page-view log request for the
 * timetable filter screen. initialize subscribes route to the incoming event's stream and prints
 * stack traces on error. route maps the discipline id to a lowercased DisciplineType name as the
 * category. Unlike the other routings, it passes no filterId.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.timetable.view.filtering.intercommunication.event.TimetableFilterIndexDisplayedEvent

@Singleton
internal class SportTimetableFilterDisplayedEventRouting @Inject constructor(
    schedulers: Schedulers,
    incomingEvent: TimetableFilterIndexDisplayedEvent,
    private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
) : ReactiveEventRouting<TimetableFilterIndexDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        incomingEvent
            .observe()
            .subscribe(::route, Throwable::printStackTrace)
    }

    /**
     * Uses the enum constant's name rather than the raw id, so a constant named ABC yields "abc";
     * how an unmatched id is handled is up to DisciplineType.fromDisciplineId.
     */
    private fun getDisciplineType(eventData: TimetableFilterIndexDisplayedEvent.EventData) =
        DisciplineType.fromDisciplineId(eventData.disciplineId).name.lowercase()

    /**
     * A null payload is skipped, so nothing is published.
     */
    private fun route(eventData: TimetableFilterIndexDisplayedEvent.EventData?) {
        eventData?.let {
            outgoingEvent.publish(
                uniqueViewId = it.uniqueViewId,
                screenType = SportPageViewScreenType.TIMETABLE_FILTER_SCREEN,
                categoryId = getDisciplineType(it),
                tabCategory = it.tabCategory,
                content = "wyniki"
            )
        }
    }
}
