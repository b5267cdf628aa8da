/*
 * Keeps articles in Realm. saveArticle converts an ApiArticle with RealmArticleConverter and
 * stores it, while the two readers look a RealmArticle up by its pk field and convert either the
 * whole article or only its related photos. Each read is a Single that succeeds with the first
 * match or fails with an exception naming the id. dispose closes the Realm through the base class.
 */
package pl.evdedex.module.article.infrastructure.data.local

import io.reactivex.Single
import io.realm.Realm
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.data.local.datasource.realm.AbstractRealmDataSource
import pl.evdedex.module.article.data.ArticleDataSource
import pl.evdedex.module.article.domain.model.article.Article
import pl.evdedex.module.article.domain.model.article.ArticleImage
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticle
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleConverter
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticle
import pl.evdedex.util.executeInSuccessEmitter

internal class RealmArticleDataSource(
    realm: Realm,
    schedulers: Schedulers,
    private val articleConverter: RealmArticleConverter
) : AbstractRealmDataSource(realm, schedulers), ArticleDataSource {

    override fun saveArticle(apiArticle: ApiArticle): Single<Boolean> =
        realm().executeInSuccessEmitter {
            // With insertOrUpdate, an object whose primary key is already stored overwrites the
            // stored one instead of being rejected.
            it.insertOrUpdate(articleConverter.toRealmArticle(apiArticle))
        }

    override fun getArticle(articleId: String): Single<Article> =
        getRealmArticle(articleId).map { articleConverter.toArticle(it) }

    override fun getArticleImages(articleId: String): Single<List<ArticleImage>> =
        getRealmArticle(articleId).map { articleConverter.toArticleImages(it.`realmGet$relatedPhotos`()) }

    override fun dispose() {
        closeRealm()
    }

    private fun getRealmArticle(articleId: String): Single<RealmArticle> =
        Single.create {
            // The query runs when the Single is subscribed; findFirst returns null when nothing
            // matches, which falls through to onError.
            realm().where(RealmArticle::class.java)
                .equalTo(FIELD_NAME_PK, articleId)
                .findFirst()
                ?.run(it::onSuccess)
                ?: it.onError(Exception("No article found for articleId: $articleId"))
        }

    companion object {

        /**
         * Column queried by getRealmArticle; the article id is matched against it exactly.
         */
        const val FIELD_NAME_PK = "pk"
    }
}
