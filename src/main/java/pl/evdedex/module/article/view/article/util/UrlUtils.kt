package pl.evdedex.module.article.view.article.util

import android.net.Uri
import pl.evdedex.domain.model.article.ArticleConfig

/**
 * Reads which article a link opens. An article link's path ends with
 * article/{sectionId}/{articleId}/{articleTypeId}, the order the article API takes them in, e.g.
 * https://sport.example/article/1234/567890/1.
 */
object UrlUtils {

    private const val ARTICLE_PATH_SEGMENT = "article"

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
    ): ArticleConfig? {
        val segments = Uri.parse(articleUrl).pathSegments
        val articleIndex = segments.lastIndexOf(ARTICLE_PATH_SEGMENT)
        if (articleIndex < 0 || segments.size != articleIndex + 4) {
            return null
        }
        val articleTypeId = segments[articleIndex + 3].toIntOrNull() ?: return null
        return ArticleConfig(
            sectionId = segments[articleIndex + 1],
            articleXx = segments[articleIndex + 2],
            articleTypeId = articleTypeId
        )
    }
}
