/*
 * Turns each timetable display event into an analytics page-view log request for the main screen.
 * initialize subscribes route to the incoming event's stream and prints any stream error's stack
 * trace. route derives the category and filter ids from the event data and publishes them with the
 * view id, tab category and a fixed content value. Null event data publishes nothing.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.live.sport.view.main.MainScreenViewModel
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.timetable.feature.timetable.domain.event.TimetableDisplayedEvent

@Singleton
internal class SportTimetableDisplayedEventEventRouting @Inject constructor(
    schedulers: Schedulers,
    incomingEvent: TimetableDisplayedEvent,
    private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
) : ReactiveEventRouting<TimetableDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        incomingEvent
            .observe()
            .subscribe(::route, Throwable::printStackTrace)
    }

    /**
     * Prefixes the discipline id with the timetable destination id, so an id T and disciplineId 3
     * give "T_3".
     */
    private fun getCategoryId(eventData: TimetableDisplayedEvent.EventData) =
        "${MainScreenViewModel.NavigationDestination.TIMETABLE.id}_${eventData.disciplineId}"

    /**
     * Uses the same prefix as the category id, so the two values differ only in their suffix.
     */
    private fun getFilter(eventData: TimetableDisplayedEvent.EventData): String =
        "${MainScreenViewModel.NavigationDestination.TIMETABLE.id}_${eventData.filter}"

    /**
     * A null payload is skipped without publishing or logging.
     */
    private fun route(eventData: TimetableDisplayedEvent.EventData?) {
        eventData?.let {
            outgoingEvent.publish(
                uniqueViewId = it.uniqueViewId,
                screenType = SportPageViewScreenType.MAIN_SCREEN,
                categoryId = getCategoryId(it),
                filterId = getFilter(it),
                tabCategory = it.tabCategory,
                content = "wyniki"
            )
        }
    }
}
