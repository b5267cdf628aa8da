/*
 * Turns API image formats into Realm image formats, copying the thirteen fields in the order the
 * Realm-to-domain mapping reads them back.
 */
package pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.model.mapping

import pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiImageFormat

fun List<ApiImageFormat>.toDatabaseLayerModel(): List<RealmImageFormat> =
    map {
        // The arguments are positional, so their order must match the RealmImageFormat
        // constructor, or stored values land in the wrong fields.
        RealmImageFormat(
            it.name,
            it.relation,
            it.thumbnail,
            it.matchEntryThumbnail,
            it.relatedThumbnail,
            it.maintopic,
            it.feed,
            it.feedTablet,
            it.fullscreen,
            it.webview,
            it.photoStory,
            it.product,
            it.normal
        )
    }
