/*
 * Chains ArticleDataService and the bookmarks repository into one Single for a section id, article
 * id and type id.
 */
package pl.evdedex.module.article.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.article.domain.model.article.Article
import pl.evdedex.module.article.service.ArticleDataService
import pl.evdedex.module.bookmarks.infrastructure.repository.ApplicationBookmarksRepository

/**
 * The article, downloaded, with whether the reader has bookmarked it.
 */
class GetArticleDataUseCase(
    private val articleDataService: ArticleDataService,
    private val bookmarksRepository: ApplicationBookmarksRepository
) : SingleResponseUseCase<GetArticleDataUseCase.Request, Article> {

    /**
     * The bookmark lookup starts only after the article arrives and is keyed by the request's
     * articleId, not the loaded article's id; a failure of either Single fails the result. copy
     * leaves every other field as loaded.
     */
    override fun execute(request: Request): Single<Article> =
        articleDataService.getArticleData(request.sectionId, request.articleId, request.articleTypeId)
            .flatMap { article ->
                bookmarksRepository.isBookmarked(request.articleId).map { article.copy(isBookmarked = it) }
            }

    /**
     * Both collaborators are disposed, so this use case cannot be reused afterwards.
     */
    override fun dispose() {
        articleDataService.dispose()
        bookmarksRepository.dispose()
    }

    data class Request(
        val sectionId: String,
        val articleId: String,
        val articleTypeId: Int
    )
}
