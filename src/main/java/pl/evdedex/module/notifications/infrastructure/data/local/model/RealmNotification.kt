/*
 * Realm row for one notification, keyed by articleId; the defaults give Realm the no-argument
 * constructor it needs.
 */
package pl.evdedex.module.notifications.infrastructure.data.local.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmNotification(
    @PrimaryKey
    var articleId: String = "",
    var articleType: Int = 0,
    var sectionId: String = "",
    var title: String = "",
    var date: Long = 0L,
    var read: Boolean = false
) : RealmObject()
