package pl.evdedex.module.article.service

import io.reactivex.Single
import pl.evdedex.module.article.data.CommentsDataSource
import pl.evdedex.module.article.domain.model.article.Comment
import pl.evdedex.module.article.infrastructure.data.remote.service.comments.CommentsApiService

/**
 * Downloads the comments of a stored article, stores them with it and hands out the stored ones.
 */
class CommentsDataService internal constructor(
    private val apiService: CommentsApiService,
    private val dataSource: CommentsDataSource
) {

    fun fetchComments(sectionId: String, articleId: String): Single<List<Comment>> =
        apiService.getComments(sectionId, articleId)
            .flatMap { dataSource.saveComments(articleId, it) }
            .flatMap { dataSource.getComments(articleId) }

    fun dispose() {
        dataSource.dispose()
    }
}
