package pl.evdedex.module.article.data

import io.reactivex.Single
import pl.evdedex.module.article.domain.model.article.Comment
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticleComment

/**
 * The comments of the stored articles.
 */
interface CommentsDataSource {

    /**
     * Replaces the comments of the stored article; nothing is saved for an article not stored.
     */
    fun saveComments(articleId: String, apiComments: List<ApiArticleComment>): Single<Boolean>

    fun getComments(articleId: String): Single<List<Comment>>

    fun dispose()
}
