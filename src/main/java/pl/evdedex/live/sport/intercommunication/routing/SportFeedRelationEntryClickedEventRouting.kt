/*
 * Forwards each click on a feed relation entry as a request to resolve the sport event screen for
 * that relation. initialize subscribes to the click stream, and route publishes one request per
 * non-null payload.
 */
package pl.evdedex.live.sport.intercommunication.routing

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent

@Singleton
class SportFeedRelationEntryClickedEventRouting @Inject constructor(
    schedulers: Schedulers,
    incomingEvent: FeedRelationEntryClickedEvent,
    private val outgoingEvent: SportEventScreenResolveRequestedEvent
) : ReactiveEventRouting<FeedRelationEntryClickedEvent>(schedulers, incomingEvent) {

    /**
     * Errors are only printed, and under RxJava an error ends this subscription, so later clicks
     * are dropped.
     */
    override fun initialize() {
        (incomingEvent.observe() as Observable<FeedRelationEntryClickedEvent.EventData>)
            .subscribe(::route, { it.printStackTrace() })
    }

    private fun route(eventData: FeedRelationEntryClickedEvent.EventData?) {
        eventData?.also {
            // The first argument is always an empty string. Only the relation id and the tab
            // category come from the click.
            outgoingEvent.publish("", it.relationId, it.tabCategory)
        }
    }

}
