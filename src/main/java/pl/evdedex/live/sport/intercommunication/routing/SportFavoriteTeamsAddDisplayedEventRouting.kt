/*
 * Reports each display of the add-favourite-teams screen as an analytics page view. initialize
 * binds route to the incoming event. route publishes only the view's unique id with the fixed
 * favourite team add screen type, and every other argument of the request keeps the default of the
 * publish call.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.intercommunication.routing.configureRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsAddDisplayedEvent

@Singleton
class SportFavoriteTeamsAddDisplayedEventRouting @Inject constructor (
    schedulers: Schedulers,
    incomingEvent: FavoriteTeamsAddDisplayedEvent,
    private val outgoingEvent: AnalyticsPageViewLogRequestedEvent)
    : ReactiveEventRouting<FavoriteTeamsAddDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        incomingEvent.configureRouting(this::route)
    }

    private fun route(eventData: FavoriteTeamsAddDisplayedEvent.EventData?) {
        // A null payload is ignored, so no page view is logged for it.
        eventData?.apply {
            outgoingEvent.publish(
                uniqueViewId = uniqueViewId,
                screenType = SportPageViewScreenType.FAVORITE_TEAM_ADD
            )
        }
    }
}
