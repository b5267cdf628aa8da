package pl.evdedex.infrastructure.data.local.model.configuration

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm-stored form of a push category, keyed by id. The defaults (empty strings, false, 0 and
 * null) give Realm the no-argument constructor it needs.
 */
open class RealmPushCategory(
    @PrimaryKey
    var id: String = "",
    var name: String = "",
    var isSelected: Boolean = false,
    var description: String? = null,
    var light: Boolean = false,
    var vibration: Boolean = false,
    var importance: Int = 0
) : RealmObject()
