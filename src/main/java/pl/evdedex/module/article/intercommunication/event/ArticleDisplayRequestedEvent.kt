/*
 * Defines the article display request as a reactive event whose payload bundles every value needed
 * to open an article screen.
 */
package pl.evdedex.module.article.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Being a singleton, every publisher and the conductor share one event instance and so one stream.
 */
@Singleton
class ArticleDisplayRequestedEvent @Inject constructor() : ReactiveEvent<ArticleDisplayRequestedEvent.EventData>() {

    data class EventData(val feedId: String, val entryTypeId: Int, val sectionId: String, val articleId: String, val articleTypeId: Int, val isSingleMode: Boolean, val isFromPush: Boolean, val tabCategory: String, val source: String)

    /**
     * Packs the nine arguments, in the same order, into an EventData and publishes it through the
     * base class.
     */
    fun publish(feedId: String, entryTypeId: Int, sectionId: String, articleId: String, articleTypeId: Int, isSingleMode: Boolean, isFromPush: Boolean, tabCategory: String, source: String) {
        publish(EventData(feedId, entryTypeId, sectionId, articleId, articleTypeId, isSingleMode, isFromPush, tabCategory, source))
    }
}
