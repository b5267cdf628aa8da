package pl.evdedex.module.article.domain.repository.gallery

import io.reactivex.Single
import pl.evdedex.module.article.domain.model.article.ArticleImage

/**
 * The gallery photos of the articles already downloaded.
 */
interface GalleryRepository {

    fun getArticleImages(articleId: String): Single<List<ArticleImage>>

    fun dispose()
}
