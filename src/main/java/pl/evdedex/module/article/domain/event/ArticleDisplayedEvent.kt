/*
 * Singleton-scoped event for an article screen showing its article. publish packs its eight
 * arguments, in declaration order, into EventData and hands it to the inherited ReactiveEvent
 * publish.
 */
package pl.evdedex.module.article.domain.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Published each time an article screen shows its article.
 */
@Singleton
class ArticleDisplayedEvent @Inject constructor() : ReactiveEvent<ArticleDisplayedEvent.EventData>() {

    /**
     * articleType is a plain Int, so type ids that ArticleType has no entry for can be carried
     * too.
     */
    data class EventData(
        val uniqueViewId: Int,
        val articleSectionId: String,
        val articleId: String,
        val articleTitle: String,
        val articleType: Int,
        val articleUrl: String,
        val tabCategory: String,
        val source: String
    )

    fun publish(uniqueViewId: Int, articleSectionId: String, articleId: String, articleTitle: String, articleType: Int, articleUrl: String, tabCategory: String, source: String) {
        publish(EventData(uniqueViewId, articleSectionId, articleId, articleTitle, articleType, articleUrl, tabCategory, source))
    }
}
