package pl.evdedex.util

import pl.evdedex.domain.model.article.ArticleConfig

object ArticleConfigUtils {

    /**
     * Article URLs end in "<type id>,<section id>,<article id>,<title>.html" (the title part may be
     * missing). The comments panel, return button and source choices concern the screen that opens
     * the article, not the article itself, so they don't change the result.
     */
    private val ARTICLE_URL_PATTERN = Regex("""(\d+),(\d+),(\d+)(,[^/]*)?\.html""")

    /**
     * Null when the URL is not an article URL.
     */
    @JvmStatic
    fun getArticleConfigFromArticleUrl(
        url: String,
        addCommentsPanel: Boolean,
        addReturnButton: Boolean,
        source: String
    ): ArticleConfig? =
        ARTICLE_URL_PATTERN.find(url)?.destructured?.let { (typeId, sectionId, articleId) ->
            ArticleConfig(sectionId = sectionId, articleXx = articleId, articleTypeId = typeId.toInt())
        }
}
