/*
 * Fetches one article from the middleware as an RxJava Single, built on the base class's stream
 * setup. Only the article Retrofit endpoint is called here.
 */
package pl.evdedex.module.article.infrastructure.data.remote.service

import io.reactivex.Single
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.CoreMiddlewareApiService
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticle
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsMiddlewareRetrofitService

internal class ArticleApiService(
    private val articleRetrofitService: ArticleModuleMiddlewareRetrofitService,
    private val commentsRetrofitService: CommentsMiddlewareRetrofitService,
    schedulers: Schedulers?,
    serverUrl: String?
) : CoreMiddlewareApiService(schedulers, serverUrl) {

    /**
     * singleOrError turns the stream into a Single. One item succeeds, no items fails with
     * NoSuchElementException, and more than one fails with IllegalArgumentException.
     */
    fun getArticle(sectionId: String, articleId: String, articleType: Int): Single<ApiArticle> =
        articleRetrofitService.getArticle(sectionId, articleId, articleType)
            .initializeObservable()
            .singleOrError()
}
