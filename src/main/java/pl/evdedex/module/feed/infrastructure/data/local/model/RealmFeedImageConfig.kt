/*
 * Image background of a stored entry, kept as its own linked Realm object.
 */
package pl.evdedex.module.feed.infrastructure.data.local.model

import io.realm.RealmObject

open class RealmFeedImageConfig(
    var imageBackground: String = ""
) : RealmObject()
