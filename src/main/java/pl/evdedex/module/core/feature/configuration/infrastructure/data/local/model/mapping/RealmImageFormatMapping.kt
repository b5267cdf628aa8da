/*
 * Turns stored Realm image formats into domain image formats, copying all thirteen fields and
 * keeping list order.
 */
package pl.evdedex.module.core.feature.configuration.infrastructure.data.local.model.mapping

import pl.evdedex.domain.model.image.ImageFormat
import pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat

fun List<RealmImageFormat>.toDomainLayerModel(): List<ImageFormat> =
    map {
        // The arguments are positional and must keep the ImageFormat constructor's order. If two
        // fields of the same type were swapped, the code would still compile.
        ImageFormat(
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
