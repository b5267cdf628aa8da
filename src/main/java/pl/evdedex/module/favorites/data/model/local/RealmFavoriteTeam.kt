package pl.evdedex.module.favorites.data.model.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Model to define favorite team entity model.
 */
open class RealmFavoriteTeam(
        @PrimaryKey
        var id: String = "",
        var name: String = "",
        var iconUrl: String = "",
        var bigIconUrl: String = "",
        var tags: String = "",
        var root: String = "",
        var idEnetpulse:String = "",
        var isFavorite: Boolean = false,
        var hasMatchupsNotifications: Boolean = true,
        var hasArticlesNotifications: Boolean = true
) : RealmObject()
