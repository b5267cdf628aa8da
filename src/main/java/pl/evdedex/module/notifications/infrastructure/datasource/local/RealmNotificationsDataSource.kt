/*
 * Keeps notifications in Realm and answers each read or write as an RxJava Single. Reads use
 * Single.fromCallable, so each query runs only when subscribed, against realm() from
 * AbstractRealmDataSource. Writes go through the executeInSuccessEmitter helper, which hands the
 * realm to the block. Rows are found by articleId, their primary key.
 */
package pl.evdedex.module.notifications.infrastructure.datasource.local

import io.reactivex.Single
import io.realm.Realm
import io.realm.Sort
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.time.Time
import pl.evdedex.infrastructure.data.local.datasource.realm.AbstractRealmDataSource
import pl.evdedex.module.notifications.data.datasource.LocalNotificationsDataSource
import pl.evdedex.module.notifications.domain.model.Notification
import pl.evdedex.module.notifications.infrastructure.data.local.model.RealmNotification
import pl.evdedex.module.notifications.infrastructure.data.local.model.toNotification
import pl.evdedex.module.notifications.infrastructure.data.local.model.toRealmNotification
import pl.evdedex.util.executeInSuccessEmitter

/**
 * These strings must equal the property names in RealmNotification, because Realm queries name
 * fields by text and a mismatch fails only at run time.
 */
private const val FIELD_ARTICLE_ID = "articleId"
private const val FIELD_DATE = "date"
private const val FIELD_READ = "read"

/**
 * Notifications older than this are deprecated.
 */
private val DEPRECATED_NOTIFICATION_AGE = TimeUnit.DAYS.toMillis(7)

class RealmNotificationsDataSource @Inject constructor(
    @Named("DEFAULT") realm: Realm,
    schedulers: Schedulers,
    private val time: Time
) : AbstractRealmDataSource(realm, schedulers), LocalNotificationsDataSource {

    // Newest first: rows are sorted by date descending and copied into domain objects, so the
    // returned list holds no live Realm rows.
    override fun getNotifications(): Single<List<Notification>> =
        Single.fromCallable {
            realm().where(RealmNotification::class.java)
                .sort(FIELD_DATE, Sort.DESCENDING)
                .findAll()
                .map { it.toNotification() }
        }

    // Counts rows whose read flag is false; Realm returns a Long, which is narrowed here to Int.
    override fun getUnreadNotificationsCount(): Single<Int> =
        Single.fromCallable {
            realm().where(RealmNotification::class.java)
                .equalTo(FIELD_READ, false)
                .count()
                .toInt()
        }

    override fun saveNotification(notification: Notification): Single<Boolean> =
        realm().executeInSuccessEmitter {
            // Because articleId is the primary key, saving a notification for an article already
            // stored replaces that row instead of adding a second one.
            it.insertOrUpdate(notification.toRealmNotification())
        }

    /**
     * Does nothing when no notification of the article is stored.
     */
    override fun setNotificationRead(articleId: String, read: Boolean): Single<Boolean> =
        realm().executeInSuccessEmitter {
            it.where(RealmNotification::class.java)
                .equalTo(FIELD_ARTICLE_ID, articleId)
                .findFirst()
                ?.read = read
        }

    override fun removeNotification(articleId: String): Single<Boolean> =
        realm().executeInSuccessEmitter {
            // Since articleId is the primary key there is at most one match, and a missing article
            // is skipped by the safe call.
            it.where(RealmNotification::class.java)
                .equalTo(FIELD_ARTICLE_ID, articleId)
                .findFirst()
                ?.deleteFromRealm()
        }

    override fun removeAllNotifications(): Single<Boolean> =
        realm().executeInSuccessEmitter {
            it.delete(RealmNotification::class.java)
        }

    override fun removeDeprecatedNotifications(): Single<Boolean> =
        realm().executeInSuccessEmitter {
            // Deletes rows strictly older than seven days before time.now(): with now at
            // 1,000,000,000 ms the cutoff is 395,200,000, so a row dated exactly 395,200,000 is
            // kept.
            it.where(RealmNotification::class.java)
                .lessThan(FIELD_DATE, time.now() - DEPRECATED_NOTIFICATION_AGE)
                .findAll()
                .deleteAllFromRealm()
        }

    override fun dispose() {
        closeRealm()
    }
}
