/*
 * Turns article display events into analytics page view requests. initialize subscribes to the
 * incoming stream and passes each payload to route. route picks the screen type from the article's
 * numeric type through getPageViewType, then publishes it with the view id, section and article
 * ids, title, tab category, source and article URL.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.article.domain.event.ArticleDisplayedEvent

@Singleton
class SportArticleDisplayedEventRouting @Inject constructor(
        schedulers: Schedulers,
        incomingEvent: ArticleDisplayedEvent,
        private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
) : ReactiveEventRouting<ArticleDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        incomingEvent.observe()
                .subscribe(
                        { route(it) },
                        { it.printStackTrace() }
                )
    }

    private fun route(eventData: ArticleDisplayedEvent.EventData?) {
        // Inside apply the unqualified names read the payload's own properties, so source = source
        // passes the payload's source; a null payload publishes nothing.
        eventData?.apply {
            outgoingEvent.publish(
                    uniqueViewId,
                    getPageViewType(this),
                    articleSectionId, articleId,
                    title = articleTitle,
                    tabCategory = tabCategory,
                    source = source,
                    url = articleUrl
            )
        }
    }

    // Maps the numeric article type to the analytics screen type
    private fun getPageViewType(eventData: ArticleDisplayedEvent.EventData): SportPageViewScreenType {
        // Several types share a screen: 1 and 7 give the default screen, 10 and 12 both give
        // video, and 5 and 51 give gallery. Any unlisted value, for example 3, falls to NONE, and
        // a page view is still published with that type.
        return when (eventData.articleType) {
            1, 7 -> SportPageViewScreenType.ARTICLE_DEFAULT_SCREEN
            10 -> SportPageViewScreenType.ARTICLE_VIDEO_SCREEN
            12 -> SportPageViewScreenType.ARTICLE_VIDEO_SCREEN
            13 -> SportPageViewScreenType.ARTICLE_QUIZ_SCREEN
            5, 51 -> SportPageViewScreenType.ARTICLE_GALLERY_SCREEN
            56 -> SportPageViewScreenType.ARTICLE_PHOTOSTORY_SCREEN
            2, 14 -> SportPageViewScreenType.ARTICLE_RTC_SCREEN
            else -> SportPageViewScreenType.NONE
        }
    }
}
