/*
 * Passes only the request's article id to GalleryRepository and returns its Single of images
 * unchanged. Request wraps that single id to fit the request-and-response shape of
 * SingleResponseUseCase, and dispose disposes the repository.
 */
package pl.evdedex.module.article.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.article.domain.model.article.ArticleImage
import pl.evdedex.module.article.domain.repository.gallery.GalleryRepository

/**
 * The gallery photos of a downloaded article.
 */
class GetArticleRelatedImagesUseCase(
    private val galleryRepository: GalleryRepository
) : SingleResponseUseCase<GetArticleRelatedImagesUseCase.Request, List<ArticleImage>> {

    override fun execute(request: Request): Single<List<ArticleImage>> =
        galleryRepository.getArticleImages(request.articleId)

    override fun dispose() {
        galleryRepository.dispose()
    }

    data class Request(
        val articleId: String
    )
}
