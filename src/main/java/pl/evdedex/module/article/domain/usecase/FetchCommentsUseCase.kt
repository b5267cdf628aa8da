/*
 * Fetches an article's comments by passing the request's section id and article id straight to
 * CommentsDataService and returning its Single unchanged. dispose disposes that service itself,
 * not only this use case.
 */
package pl.evdedex.module.article.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.article.domain.model.article.Comment
import pl.evdedex.module.article.service.CommentsDataService

class FetchCommentsUseCase(
    private val commentsDataService: CommentsDataService
) : SingleResponseUseCase<FetchCommentsUseCase.Request, List<Comment>> {

    override fun execute(request: Request): Single<List<Comment>> =
        commentsDataService.fetchComments(request.sectionId, request.articleId)

    override fun dispose() {
        commentsDataService.dispose()
    }

    data class Request(
        val sectionId: String,
        val articleId: String
    )
}
