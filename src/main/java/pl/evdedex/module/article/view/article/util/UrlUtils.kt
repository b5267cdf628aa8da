package pl.evdedex.module.article.view.article.util

import pl.evdedex.domain.model.article.ArticleConfig
import pl.evdedex.util.ArticleConfigUtils

/**
 * Reads which article a link opens, the same way for every entry point (pushes, deep links).
 */
object UrlUtils {

    /**
     * Null for a link that opens no article. The flags and the source tell where the link came from;
     * they do not change which article it opens.
     */
    @JvmStatic
    fun getArticleConfigFromArticleUrl(
        articleUrl: String,
        isLiveScoreEvent: Boolean,
        isFromPush: Boolean,
        source: String
    ): ArticleConfig? =
        ArticleConfigUtils.getArticleConfigFromArticleUrl(articleUrl, isLiveScoreEvent, isFromPush, source)
}
