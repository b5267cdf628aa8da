/*
 * Serves gallery images by delegating to the article data source, which supplies the pictures for
 * an article id.
 */
package pl.evdedex.module.article.infrastructure.repository

import io.reactivex.Single
import pl.evdedex.module.article.data.ArticleDataSource
import pl.evdedex.module.article.domain.model.article.ArticleImage
import pl.evdedex.module.article.domain.repository.gallery.GalleryRepository

internal class ApplicationGalleryRepository(
    private val articleDataSource: ArticleDataSource
) : GalleryRepository {

    override fun getArticleImages(articleId: String): Single<List<ArticleImage>> =
        articleDataSource.getArticleImages(articleId)

    /**
     * Disposing the gallery also disposes its article data source.
     */
    override fun dispose() {
        articleDataSource.dispose()
    }
}
