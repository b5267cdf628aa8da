/*
 * Reports each feed display as an analytics page view and picks the screen type by whether the
 * feed carries tags. initialize binds route to the incoming event, and route chooses between two
 * publish calls.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.intercommunication.routing.configureRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.feed.intercommunication.event.FeedDisplayedEvent

@Singleton
class SportFeedDisplayedEventRouting @Inject constructor (
    schedulers: Schedulers,
    incomingEvent: FeedDisplayedEvent,
    private val outgoingEvent: AnalyticsPageViewLogRequestedEvent)
    : ReactiveEventRouting<FeedDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        incomingEvent.configureRouting(this::route)
    }

    private fun route(eventData: FeedDisplayedEvent.EventData?) {
        eventData?.apply {
            // With an empty tag list the view is logged as the main screen. The tab category is
            // used as the custom tag and the payload's own source is passed through.
            if(tags.isEmpty()){
                outgoingEvent.publish(
                    uniqueViewId = uniqueViewId,
                    screenType = SportPageViewScreenType.MAIN_SCREEN,
                    customTag = tabCategory,
                    source = source
                )
            }else{
                // With one or more tags the view is logged as the favourite team details screen.
                // The feed id becomes the custom tag, the tab category gets its own field, and the
                // source is the fixed "ulubione" instead of the payload's.
                outgoingEvent.publish(
                    uniqueViewId = uniqueViewId,
                    screenType = SportPageViewScreenType.FAVORITE_TEAM_DETAILS_SCREEN,
                    customTag = feedId,
                    tabCategory = tabCategory,
                    source = "ulubione"
                )
            }
        }
    }
}
