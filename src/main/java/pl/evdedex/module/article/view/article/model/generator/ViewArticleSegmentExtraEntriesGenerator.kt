/*
 * Interleaves advert rows with an article's body rows before they reach the screen list.
 * fillContentSegmentsWithExtras copies the body rows in order into a new list and, at each
 * separation point, asks the injected advertisement factory for a content advert built from the
 * article's advertisement data.
 */
package pl.evdedex.module.article.view.article.model.generator

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.article.advertisement.factory.DefaultArticleSegmentAdvertisementFactory
import pl.evdedex.module.article.domain.model.article.Article
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder

/**
 * Number of body rows between two adverts inside the body.
 */
const val CONTENT_ADVERTISEMENT_SEPARATION = 5

/**
 * Puts the adverts into the article's body: one after every CONTENT_ADVERTISEMENT_SEPARATION rows,
 * as long as more rows follow it.
 */
class ViewArticleSegmentExtraEntriesGenerator @Inject constructor(
    private val segmentAdvertisementFactory: DefaultArticleSegmentAdvertisementFactory
) {

    /**
     * Returns a new list and leaves contentSegments as it is; an empty input gives an empty list.
     * With 12 rows the adverts follow rows 5 and 10, for 14 entries. With 10 rows only row 5 gets
     * one, since nothing follows row 10.
     */
    fun fillContentSegmentsWithExtras(
        contentSegments: List<ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>,
        article: Article
    ): List<ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> {
        val segments = mutableListOf<ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>()
        contentSegments.forEachIndexed { index, segment ->
            segments.add(segment)
            // Counting from one makes the test fire after the fifth row rather than before the
            // first.
            val rowsSoFar = index + 1
            if (rowsSoFar % CONTENT_ADVERTISEMENT_SEPARATION == 0 && rowsSoFar < contentSegments.size) {
                // Each advert comes from its own factory call, with the article's advertisement
                // data built again for it.
                segments.add(segmentAdvertisementFactory.getContentAdvertisementSegment(article.toArticleAdvertisementData()))
            }
        }
        return segments
    }
}
