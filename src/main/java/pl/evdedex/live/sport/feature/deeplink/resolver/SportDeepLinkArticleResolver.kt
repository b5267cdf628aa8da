/*
 * Opens a deep-linked article by starting ArticleActivity in single mode with the section id,
 * articleXx and type id from the ArticleConfig, and tags the launch with the deepLink source.
 */
package pl.evdedex.live.sport.feature.deeplink.resolver

import android.content.Context
import javax.inject.Inject
import pl.evdedex.domain.model.article.ArticleConfig
import pl.evdedex.module.article.view.pager.ArticleActivity
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkArticleResolver

internal class SportDeepLinkArticleResolver @Inject constructor() : DeepLinkArticleResolver {

    override fun resolve(context: Context, articleConfig: ArticleConfig) {
        ArticleActivity.startInSingleModeFromIntent(
            context,
            articleConfig.sectionId,
            articleConfig.articleXx,
            articleConfig.articleTypeId,
            source = "deepLink"
        )
    }

}
