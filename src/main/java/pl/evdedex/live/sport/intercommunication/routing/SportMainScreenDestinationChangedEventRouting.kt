/*
 * Turns each main-screen destination change into a page-view analytics request. initialize
 * subscribes to the incoming event stream, and route forwards the view id, destination id and tab
 * category with the main-screen screen type. Nothing is published until initialize has subscribed.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.live.sport.intercommunication.event.MainScreenDestinationChangedEvent
import pl.evdedex.module.analytics.domain.model.PageViewType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent

@Singleton
class SportMainScreenDestinationChangedEventRouting
@Inject constructor(
        schedulers: Schedulers,
        incomingEvent: MainScreenDestinationChangedEvent,
        private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
)
    : ReactiveEventRouting<MainScreenDestinationChangedEvent>(schedulers, incomingEvent) {

    // Picks the page-view type from the initial-change flag: isInitialChange = true gives FULL,
    // and any later change (false) gives PARTIAL.
    private fun MainScreenDestinationChangedEvent.EventData.getPageViewType(): PageViewType = if (this.isInitialChange) PageViewType.FULL else PageViewType.PARTIAL

    override fun initialize() {
        // Stream errors are only printed to the stack trace, not rethrown, so a failure never
        // reaches the caller.
        incomingEvent
                .observe()
                .subscribe(
                        { eventData -> this.route(eventData) },
                        { error -> error.printStackTrace() }
                )
    }

    private fun route(eventData: MainScreenDestinationChangedEvent.EventData?) {
        // Null event data is skipped, so no page view is logged for it.
        eventData?.let {
            // Publishes the remaining fields from the event unchanged, so the analytics request
            // carries the same view id, destination id and tab category.
            outgoingEvent.publish(
                    uniqueViewId = it.uniqueViewId,
                    screenType = SportPageViewScreenType.MAIN_SCREEN,
                    pageViewType = it.getPageViewType(),
                    destinationId = it.destinationId,
                    tabCategory = it.tabCategory)
        }
    }

}
