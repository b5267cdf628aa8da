/*
 * Turns on sharing in the article toolbar and turns off bookmarking and font change, because each
 * getter returns a fixed constant.
 */
package pl.evdedex.live.sport.feature.article.view.toolbar.config

import javax.inject.Inject
import pl.evdedex.module.article.view.article.toolbar.config.ArticleToolbarActionConfig

class SportArticleToolbarActionConfig @Inject constructor() : ArticleToolbarActionConfig {
    override val isBookmarkingEnabled: Boolean
        get() = false

    override val isSharingEnabled: Boolean
        get() = true

    override val isFontChangeEnabled: Boolean
        get() = false
}
