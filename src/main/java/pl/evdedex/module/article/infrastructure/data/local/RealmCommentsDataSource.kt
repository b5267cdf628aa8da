/*
 * Saves and reads the comments of one stored article, found by its primary key, through the Realm
 * instance that realm() from the base class supplies. Saving replaces the article's whole comments
 * list with one built from the API comments. Reading maps the stored list back to domain comments.
 * Neither path creates an article, and dispose closes the Realm through the base class.
 */
package pl.evdedex.module.article.infrastructure.data.local

import io.reactivex.Single
import io.realm.Realm
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.data.local.datasource.realm.AbstractRealmDataSource
import pl.evdedex.module.article.data.CommentsDataSource
import pl.evdedex.module.article.domain.model.article.Comment
import pl.evdedex.module.article.infrastructure.data.local.RealmArticleDataSource.Companion.FIELD_NAME_PK
import pl.evdedex.module.article.infrastructure.data.local.model.RealmArticle
import pl.evdedex.module.article.infrastructure.data.local.model.conversion.RealmArticleConverter
import pl.evdedex.module.article.infrastructure.data.remote.model.ApiArticleComment
import pl.evdedex.util.executeInSuccessEmitter

internal class RealmCommentsDataSource(
    realm: Realm,
    schedulers: Schedulers,
    private val articleConverter: RealmArticleConverter
) : AbstractRealmDataSource(realm, schedulers), CommentsDataSource {

    override fun saveComments(articleId: String, apiComments: List<ApiArticleComment>): Single<Boolean> =
        realm().executeInSuccessEmitter {
            // If no article with this id is stored, findFirst gives null, the safe call skips the
            // set, and nothing is saved.
            it.where(RealmArticle::class.java)
                .equalTo(FIELD_NAME_PK, articleId)
                .findFirst()
                ?.`realmSet$comments`(articleConverter.toRealmComments(apiComments))
        }

    override fun getComments(articleId: String): Single<List<Comment>> =
        Single.fromCallable {
            // A missing article yields an empty list rather than an error.
            realm().where(RealmArticle::class.java)
                .equalTo(FIELD_NAME_PK, articleId)
                .findFirst()
                ?.let { articleConverter.toComments(it.`realmGet$comments`()) }
                ?: emptyList()
        }

    override fun dispose() {
        closeRealm()
    }
}
