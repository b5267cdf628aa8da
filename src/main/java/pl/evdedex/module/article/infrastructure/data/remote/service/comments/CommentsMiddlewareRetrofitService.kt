package pl.evdedex.module.article.infrastructure.data.remote.service.comments

import io.reactivex.Observable
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticleComment
import retrofit2.http.GET
import retrofit2.http.Query

internal interface CommentsMiddlewareRetrofitService {

    /**
     * The comments of one article, newest first, each with its replies.
     */
    @GET("comments")
    fun getComments(
        @Query("sectionId") sectionId: String,
        @Query("articleId") articleId: String
    ): Observable<List<ApiArticleComment>>
}
