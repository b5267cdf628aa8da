/*
 * Turns a domain Article into the ViewArticle the article screen shows, passing most nullable
 * fields through orDefault or orZero. The segment list is built by the injected generator, which
 * also decides segment order and where advertisements go.
 */
package pl.evdedex.module.article.view.article.model.conversion

import pl.evdedex.module.article.domain.model.article.Article
import pl.evdedex.module.article.view.article.model.ViewArticle
import pl.evdedex.module.article.view.article.model.generator.ViewArticleSegmentsGenerator
import pl.evdedex.util.orDefault
import pl.evdedex.util.orZero
import javax.inject.Inject

class ViewArticleConverter @Inject constructor(
        private val viewArticleSegmentsGenerator: ViewArticleSegmentsGenerator<*>
) {
    /**
     * The article type is read as its numeric typeId, and orZero covers both a missing type and a
     * missing id.
     */
    internal fun toViewArticle(article: Article): ViewArticle {
        return ViewArticle(
                id = article.id.orDefault(),
                sectionId = article.sectionId.orDefault(),
                articleType = article.type?.typeId.orZero(),
                categoryId = article.categoryId.orDefault(),
                categoryBackground = article.categoryColor.orDefault(),
                title = article.title.orDefault(),
                mainPhotoUrl = article.mainPhotoUrl.orDefault(),
                mainPhotoBackground = article.mainPhotoBackground.orDefault(),
                mainPhotoDescription = "${article.mainPhotoTitle}, ${article.mainPhotoAuthor}",
                segments = viewArticleSegmentsGenerator.generateViewArticleSegments(article),
                url = article.url.orDefault(),
                commentsUrl = article.commentsUrl.orDefault(),
                isBookmarked = article.isBookmarked
        )
    }
}
