package pl.evdedex.module.core.feature.deeplink.resolver

import android.content.Context
import pl.evdedex.domain.model.article.ArticleConfig

/**
 * Opens the application's article screen for an article reached through a deep link.
 */
interface DeepLinkArticleResolver {
    fun resolve(context: Context, articleConfig: ArticleConfig)
}
