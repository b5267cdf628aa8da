/*
 * Singleton-scoped event for the gallery showing a photo. publish packs its six arguments into
 * EventData in order, with imageInfo fourth and galleryUrl last; every argument but the first is a
 * String, so swapped arguments still compile.
 */
package pl.evdedex.module.article.domain.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Published each time the gallery shows a photo; imageInfo describes the photo shown.
 */
@Singleton
class ArticleGalleryDisplayedEvent @Inject constructor() : ReactiveEvent<ArticleGalleryDisplayedEvent.EventData>() {

    data class EventData(
        val uniqueViewId: Int,
        val articleSectionId: String,
        val articleId: String,
        val imageInfo: String,
        val tabCategory: String,
        val galleryUrl: String
    )

    fun publish(uniqueViewId: Int, articleSectionId: String, articleId: String, imageInfo: String, tabCategory: String, galleryUrl: String) {
        publish(EventData(uniqueViewId, articleSectionId, articleId, imageInfo, tabCategory, galleryUrl))
    }
}
