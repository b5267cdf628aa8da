package pl.evdedex.module.article.service

import io.reactivex.Single
import pl.evdedex.module.article.data.ArticleDataSource
import pl.evdedex.module.article.domain.model.article.Article
import pl.evdedex.module.article.infrastructure.data.remote.service.ArticleApiService

/**
 * Downloads an article, stores it and hands out the stored copy, so the gallery and the comments
 * read the same data later.
 */
class ArticleDataService internal constructor(
    private val apiService: ArticleApiService,
    private val dataSource: ArticleDataSource
) {

    fun getArticleData(sectionId: String, articleId: String, articleType: Int): Single<Article> =
        apiService.getArticle(sectionId, articleId, articleType)
            .flatMap { dataSource.saveArticle(it) }
            .flatMap { dataSource.getArticle(articleId) }

    fun dispose() {
        dataSource.dispose()
    }
}
