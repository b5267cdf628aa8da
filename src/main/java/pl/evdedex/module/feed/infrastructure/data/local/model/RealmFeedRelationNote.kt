/*
 * Content and time of a stored entry's relation note, as a linked object.
 */
package pl.evdedex.module.feed.infrastructure.data.local.model

import io.realm.RealmObject

open class RealmFeedRelationNote(
    var content: String = "",
    var time: String = ""
) : RealmObject()
