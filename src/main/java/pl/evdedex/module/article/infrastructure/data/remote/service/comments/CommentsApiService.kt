/*
 * Fetches the comment list of one article from the middleware as an RxJava Single, built on the
 * base class's stream setup. Only the comments Retrofit endpoint is called here.
 */
package pl.evdedex.module.article.infrastructure.data.remote.service.comments

import io.reactivex.Single
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.CoreMiddlewareApiService
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticleComment
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleModuleMiddlewareRetrofitService

internal class CommentsApiService(
    private val articleRetrofitService: ArticleModuleMiddlewareRetrofitService,
    private val commentsRetrofitService: CommentsMiddlewareRetrofitService,
    schedulers: Schedulers?,
    serverUrl: String?
) : CoreMiddlewareApiService(schedulers, serverUrl) {

    /**
     * The whole list arrives as one item. singleOrError fails with NoSuchElementException if the
     * stream completes empty, and with IllegalArgumentException if it emits more than once.
     */
    fun getComments(sectionId: String, articleId: String): Single<List<ApiArticleComment>> =
        commentsRetrofitService.getComments(sectionId, articleId)
            .initializeObservable()
            .singleOrError()
}
