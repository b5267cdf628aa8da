/*
 * For each part, findMapper walks from the part's own class up the superclass chain and checks
 * every map entry at each level, stopping at the first key whose class equals the current one. For
 * example, a part of class B extending A uses B's mapper if one exists, and A's mapper otherwise.
 * Only superclasses are searched, never interfaces.
 */
package pl.evdedex.module.article.view.article.model.conversion

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.article.domain.model.article.segment.ArticleSegment
import pl.evdedex.module.article.injection.multibinding.ViewArticleSegmentMappingKey
import pl.evdedex.module.article.view.article.model.mapping.segment.ViewArticleSegmentMapper
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder

/**
 * Turns body parts into rows, in order, with the mapper registered for the part's class or, failing
 * that, for the nearest superclass that has one. Parts no mapper takes are left out.
 */
class ViewArticleSegmentConverter @Inject constructor(
    private val segmentMappers: Map<ViewArticleSegmentMappingKey, @JvmSuppressWildcards ViewArticleSegmentMapper<out ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>>
) {

    /**
     * mapNotNull drops the parts for which findMapper returns null.
     */
    fun toViewArticleSegmentList(segments: List<ArticleSegment>): List<ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> =
        segments.mapNotNull { segment -> findMapper(segment.javaClass)?.mapToViewArticleSegment(segment) }

    /**
     * The cast is unchecked: the mapper is treated as accepting any ArticleSegment, and it is only
     * ever given the part it was found for.
     */
    @Suppress("UNCHECKED_CAST")
    private fun findMapper(segmentClass: Class<*>): ViewArticleSegmentMapper<ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>? {
        var mappedClass: Class<*>? = segmentClass
        while (mappedClass != null) {
            // This is a linear scan of all entries at every level, so the cost grows with the
            // number of mappers times the depth of the class chain.
            segmentMappers.entries.firstOrNull { it.key.value.java == mappedClass }?.let {
                return it.value as ViewArticleSegmentMapper<ArticleSegment, out ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>
            }
            // Above Object the superclass is null, which ends the loop with no mapper.
            mappedClass = mappedClass.superclass
        }
        return null
    }
}
