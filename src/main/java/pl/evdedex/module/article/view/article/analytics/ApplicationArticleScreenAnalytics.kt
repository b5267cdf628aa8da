/*
 * Reports the article screen's two toolbar actions to analytics; each method publishes one
 * AnalyticsEventLogRequestedEvent with the shared article category string and its own action
 * string.
 */
package pl.evdedex.module.article.view.article.analytics

import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent

/**
 * These strings are sent as they stand, so changing one changes what the analytics logs receive.
 */
private const val ANALYTICS_CATEGORY_ARTICLE = "artykul"
private const val ANALYTICS_ACTION_SHARE_CLICKED = "udostepnienie"
private const val ANALYTICS_ACTION_FONT_SIZE_CLICKED = "rozmiar_czcionki"

class ApplicationArticleScreenAnalytics(
    private val analyticsEventLogRequestedEvent: AnalyticsEventLogRequestedEvent
) : ArticleScreenAnalytics {

    override fun onShareButtonClicked() =
        analyticsEventLogRequestedEvent.publish(ANALYTICS_CATEGORY_ARTICLE, ANALYTICS_ACTION_SHARE_CLICKED)

    override fun onFontSizeButtonClicked() =
        analyticsEventLogRequestedEvent.publish(ANALYTICS_CATEGORY_ARTICLE, ANALYTICS_ACTION_FONT_SIZE_CLICKED)
}
