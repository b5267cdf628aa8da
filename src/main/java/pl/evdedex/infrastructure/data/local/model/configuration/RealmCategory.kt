/*
 * Realm-stored form of a news category, keyed by id. Every field has a default, which gives Realm
 * the no-argument constructor it needs.
 */
package pl.evdedex.infrastructure.data.local.model.configuration

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmCategory(
    @PrimaryKey
    var id: String = "",
    var name: String = "",
    var isSelected: Boolean = false,
    var status: Int = 0
) : RealmObject()
