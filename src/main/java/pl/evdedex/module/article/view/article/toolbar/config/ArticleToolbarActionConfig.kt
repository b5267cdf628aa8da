package pl.evdedex.module.article.view.article.toolbar.config

/**
 * Which of the article toolbar's actions the application offers; the back button is always there.
 */
interface ArticleToolbarActionConfig {

    val isBookmarkingEnabled: Boolean

    val isSharingEnabled: Boolean

    val isFontChangeEnabled: Boolean
}
