package pl.evdedex.module.article.view.article.analytics

/**
 * The reader's actions on the article screen that analytics counts.
 */
interface ArticleScreenAnalytics {

    fun onShareButtonClicked()

    fun onFontSizeButtonClicked()
}
