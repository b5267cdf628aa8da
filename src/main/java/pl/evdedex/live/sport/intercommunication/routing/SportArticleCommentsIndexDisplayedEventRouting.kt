/*
 * Listens for article comments index displays and republishes each one as an analytics page view
 * request. initialize subscribes to the incoming event stream and hands every emitted payload to
 * route. route forwards the view id, section and article ids, comments URL and tab category under
 * the fixed comments-index screen type.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.article.domain.event.ArticleCommentsIndexDisplayedEvent

@Singleton
class SportArticleCommentsIndexDisplayedEventRouting @Inject constructor(
        schedulers: Schedulers,
        incomingEvent: ArticleCommentsIndexDisplayedEvent,
        private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
) : ReactiveEventRouting<ArticleCommentsIndexDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        incomingEvent.observe()
                .subscribe(
                        { route(it) },
                        { it.printStackTrace() }
                )
    }

    /**
     * A null payload is skipped, so nothing is published for it; stream errors are only printed as
     * a stack trace.
     */
    private fun route(eventData: ArticleCommentsIndexDisplayedEvent.EventData?) {
        eventData?.apply {
            outgoingEvent.publish(
                    uniqueViewId,
                    SportPageViewScreenType.ARTICLE_COMMENTS_INDEX_SCREEN,
                    articleSectionId, articleId,
                    url = commentsUrl,
                    tabCategory = tabCategory
            )
        }
    }
}
