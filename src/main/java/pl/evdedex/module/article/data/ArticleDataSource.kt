package pl.evdedex.module.article.data

import io.reactivex.Single
import pl.evdedex.module.article.domain.model.article.Article
import pl.evdedex.module.article.domain.model.article.ArticleImage
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticle

/**
 * The downloaded articles kept on the device.
 */
interface ArticleDataSource {

    fun saveArticle(apiArticle: ApiArticle): Single<Boolean>

    /**
     * Fails when no article with this id is stored.
     */
    fun getArticle(articleId: String): Single<Article>

    fun getArticleImages(articleId: String): Single<List<ArticleImage>>

    fun dispose()
}
