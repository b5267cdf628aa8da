/*
 * Turns each section change on a sport event details screen into an analytics page view request.
 * initialize binds route to the incoming event. route sends the fixed sport event screen type and
 * passes the view id, event id, section id and tab category through. It uses getDisciplineType to
 * derive the custom tag from the payload's discipline id.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.intercommunication.routing.configureRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventDetailsSectionChangedEvent

@Singleton
class SportEventDetailsSectionChangedEventRouting @Inject constructor (
        schedulers: Schedulers,
        incomingEvent: SportEventDetailsSectionChangedEvent,
        private val outgoingEvent: AnalyticsPageViewLogRequestedEvent)
    : ReactiveEventRouting<SportEventDetailsSectionChangedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        incomingEvent.configureRouting(this::route)
    }

    /**
     * Takes the whole event payload, not a discipline type. Its discipline id is mapped through
     * DisciplineType.fromDisciplineId, and the result's toString text is lowercased to form the
     * tag.
     */
    private fun getDisciplineType(disciplineType: SportEventDetailsSectionChangedEvent.EventData)
            = DisciplineType.fromDisciplineId(disciplineType.disciplineId)
            .toString().lowercase()

    private fun route(eventData: SportEventDetailsSectionChangedEvent.EventData?) {
        // Null payloads publish nothing.
        eventData?.apply {
            outgoingEvent.publish(
                    uniqueViewId = uniqueViewId,
                    screenType = SportPageViewScreenType.SPORT_EVENT_SCREEN,
                    customTag = getDisciplineType(this),
                    eventId = eventId,
                    sectionId = sectionId,
                    tabCategory = tabCategory
            )
        }
    }
}
