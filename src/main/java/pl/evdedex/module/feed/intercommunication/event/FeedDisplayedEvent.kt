/*
 * Singleton event announcing that a feed was shown. publish packs its separate arguments into one
 * EventData and hands it to ReactiveEvent's publish for observers.
 */
package pl.evdedex.module.feed.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class FeedDisplayedEvent @Inject constructor() : ReactiveEvent<FeedDisplayedEvent.EventData>() {

    data class EventData(
        val uniqueViewId: Int,
        val tags: String,
        val tabCategory: String,
        val source: String,
        val feedId: String
    )

    fun publish(uniqueViewId: Int, tags: String, tabCategory: String, source: String, feedId: String) {
        publish(EventData(uniqueViewId, tags, tabCategory, source, feedId))
    }
}
