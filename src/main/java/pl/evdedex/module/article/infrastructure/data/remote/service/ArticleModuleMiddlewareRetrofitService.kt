/*
 * Declares the Retrofit endpoint that fetches a single article as an RxJava Observable.
 */
package pl.evdedex.module.article.infrastructure.data.remote.service

import io.reactivex.Observable
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticle
import retrofit2.http.GET
import retrofit2.http.Path

internal interface ArticleModuleMiddlewareRetrofitService {

    /**
     * Each argument fills its matching path segment, so the Int article type is sent as its
     * decimal text.
     */
    @GET("v2/article/{sectionId}/{articleId}/{articleType}")
    fun getArticle(
        @Path("sectionId") sectionId: String,
        @Path("articleId") articleId: String,
        @Path("articleType") articleType: Int
    ): Observable<ApiArticle>
}
