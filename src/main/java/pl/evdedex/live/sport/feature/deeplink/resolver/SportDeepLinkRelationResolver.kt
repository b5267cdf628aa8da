/*
 * Handles a relation deep link by opening the sport event resolver screen. It passes the config's
 * articleXx as eventId, and its sportCode and title arguments are empty strings.
 */
package pl.evdedex.live.sport.feature.deeplink.resolver

import android.content.Context
import javax.inject.Inject
import pl.evdedex.domain.model.article.ArticleConfig
import pl.evdedex.module.core.feature.deeplink.resolver.DeepLinkRelationResolver
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity

internal class SportDeepLinkRelationResolver @Inject constructor() : DeepLinkRelationResolver {

    override fun resolve(context: Context, articleConfig: ArticleConfig) {
        SportEventScreenResolverActivity.startFromIntent(
            context,
            eventId = articleConfig.articleXx,
            sportCode = "",
            title = ""
        )
    }

}
