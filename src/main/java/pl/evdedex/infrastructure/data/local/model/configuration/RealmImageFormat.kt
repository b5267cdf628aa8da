/*
 * Realm-stored form of an image format, keyed by name, so no two stored formats share a name.
 * Every size field is nullable and starts as null, mirroring the domain ImageFormat. The defaults
 * give Realm the no-argument constructor it needs.
 */
package pl.evdedex.infrastructure.data.local.model.configuration

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmImageFormat(
    @PrimaryKey
    var name: String = "",
    var relation: String? = null,
    var thumbnail: String? = null,
    var matchEntryThumbnail: String? = null,
    var relatedThumbnail: String? = null,
    var maintopic: String? = null,
    var feed: String? = null,
    var feedTablet: String? = null,
    var fullscreen: String? = null,
    var webview: String? = null,
    var photoStory: String? = null,
    var product: String? = null,
    var normal: String? = null
) : RealmObject()
