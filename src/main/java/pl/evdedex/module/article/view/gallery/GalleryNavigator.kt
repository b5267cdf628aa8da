/*
 * What the gallery view model asks of its screen: show the photos at a position, or close.
 */
package pl.evdedex.module.article.view.gallery

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.article.domain.model.article.ArticleImage

interface GalleryNavigator : ViewNavigator {

    fun showImages(images: List<ArticleImage>, position: Int)

    fun close()
}
