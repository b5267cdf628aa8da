/*
 * Event for the comment list of an article being shown, scoped as a singleton so every class
 * injecting it gets the same instance. publish packs its five arguments, in order, into EventData
 * and hands that to the inherited ReactiveEvent publish.
 */
package pl.evdedex.module.article.domain.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Published each time the list of an article's comments is shown.
 */
@Singleton
class ArticleCommentsIndexDisplayedEvent @Inject constructor() : ReactiveEvent<ArticleCommentsIndexDisplayedEvent.EventData>() {

    data class EventData(
        val uniqueViewId: Int,
        val articleSectionId: String,
        val articleId: String,
        val commentsUrl: String,
        val tabCategory: String
    )

    fun publish(uniqueViewId: Int, articleSectionId: String, articleId: String, commentsUrl: String, tabCategory: String) {
        publish(EventData(uniqueViewId, articleSectionId, articleId, commentsUrl, tabCategory))
    }
}
