/*
 * Reports a fullscreen article gallery view to analytics. initialize subscribes to the incoming
 * gallery event stream, and route forwards each non-null payload as a page view. The page view
 * carries the fixed fullscreen gallery screen type, the section and article ids, the gallery URL
 * and the tab category.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.article.domain.event.ArticleGalleryDisplayedEvent

@Singleton
class SportArticleGalleryDisplayedEventRouting @Inject constructor(
        schedulers: Schedulers,
        incomingEvent: ArticleGalleryDisplayedEvent,
        private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
) : ReactiveEventRouting<ArticleGalleryDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        incomingEvent.observe()
                .subscribe(
                        { route(it) },
                        { it.printStackTrace() }
                )
    }

    private fun route(eventData: ArticleGalleryDisplayedEvent.EventData?) {
        eventData?.apply {
            // The image info goes into the title parameter, so analytics records it in the slot
            // where the article display routing sends the article title.
            outgoingEvent.publish(
                    uniqueViewId,
                    SportPageViewScreenType.FULLSCREEN_ARTICLE_GALLERY_SCREEN,
                    articleSectionId, articleId,
                    title = imageInfo,
                    tabCategory = tabCategory,
                    url = galleryUrl
            )
        }
    }
}
