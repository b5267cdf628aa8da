/*
 * Turns each feed entry click into an article display request. initialize subscribes to the click
 * stream, and route copies the entry's feed, section, article and type ids, tab category and
 * source onto one outgoing request per click.
 */
package pl.evdedex.live.sport.intercommunication.routing

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent
import pl.evdedex.module.feed.view.feed.event.FeedEntryClickedEvent

@Singleton
class SportFeedEntryClickedEventRouting @Inject constructor(
    schedulers: Schedulers,
    incomingEvent: FeedEntryClickedEvent,
    private val outgoingEvent: ArticleDisplayRequestedEvent
) : ReactiveEventRouting<FeedEntryClickedEvent>(schedulers, incomingEvent) {

    /**
     * Clicks are routed only after this subscription is made. The error handler only prints the
     * stack trace, and under RxJava an error ends the subscription, so clicks after it are not
     * routed.
     */
    override fun initialize() {
        (incomingEvent.observe() as Observable<FeedEntryClickedEvent.EventData>)
            .subscribe(::route, { it.printStackTrace() })
    }

    private fun route(eventData: FeedEntryClickedEvent.EventData?) {
        // A null payload publishes nothing.
        eventData?.also {
            // isFromPush is fixed to false because this path only handles feed clicks.
            // isSingleMode follows the feed id, so a feedId of "" gives true and any non-empty id
            // gives false.
            outgoingEvent.publish(
                feedId = it.feedId,
                entryTypeId = it.entryTypeId,
                sectionId = it.sectionId,
                articleId = it.articleId,
                articleTypeId = it.articleTypeId,

                // an empty feed id means the entry was opened from the tab bar
                isSingleMode = it.feedId.isEmpty(),

                isFromPush = false,

                tabCategory = it.tabCategory,
                source = it.source
            )
        }
    }

}
