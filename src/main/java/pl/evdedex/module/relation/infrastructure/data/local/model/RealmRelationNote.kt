/*
 * Realm row for one relation note, unique by id; relationId links it to its relation for queries.
 */
package pl.evdedex.module.relation.infrastructure.data.local.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmRelationNote(
    @PrimaryKey
    var id: String = "",
    var relationId: String = "",
    var date: Long = 0,
    var title: String = "",
    var content: String = ""
) : RealmObject()
