package pl.evdedex.module.analytics.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent
import pl.evdedex.module.analytics.domain.model.PageView
import pl.evdedex.module.analytics.domain.model.PageViewScreenType
import pl.evdedex.module.analytics.domain.model.PageViewType

/**
 * One shared instance: every screen-displayed routing publishes here and the analytics conductor
 * passes each page view on to the dispatchers.
 */
@Singleton
class AnalyticsPageViewLogRequestedEvent @Inject constructor() : ReactiveEvent<PageView>() {

    /**
     * Only the view id and screen type are required; a full page view is assumed and every field
     * not given is sent empty.
     */
    fun publish(
        uniqueViewId: Int,
        screenType: PageViewScreenType,
        sectionId: String = "",
        articleId: String = "",
        pageViewType: PageViewType = PageViewType.FULL,
        destinationId: String = "",
        tabCategory: String = "",
        customTag: String = "",
        url: String = "",
        title: String = "",
        source: String = "",
        eventId: String = "",
        categoryId: String = "",
        filterId: String = "",
        content: String = ""
    ) = publish(
        PageView(
            uniqueViewId, screenType, pageViewType, sectionId, articleId, destinationId,
            tabCategory, customTag, url, title, source, eventId, categoryId, filterId, content
        )
    )
}
