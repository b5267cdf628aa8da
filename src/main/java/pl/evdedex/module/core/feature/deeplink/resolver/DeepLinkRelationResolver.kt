package pl.evdedex.module.core.feature.deeplink.resolver

import android.content.Context
import pl.evdedex.domain.model.article.ArticleConfig

/**
 * Opens the application's relation screen for a relation or quiz reached through a deep link.
 */
interface DeepLinkRelationResolver {
    fun resolve(context: Context, articleConfig: ArticleConfig)
}
