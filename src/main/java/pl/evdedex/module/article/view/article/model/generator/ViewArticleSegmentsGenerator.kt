/*
 * Builds the ordered list of view segments for one article. A subclass supplies the segment order
 * and most segment builders. Each segment name becomes a wrapper holding zero or more segments,
 * and these are concatenated in order. Names the generator does not handle add nothing to the
 * result.
 */
package pl.evdedex.module.article.view.article.model.generator

import androidx.databinding.ViewDataBinding
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.article.advertisement.factory.ArticleSegmentAdvertisementFactory
import pl.evdedex.module.article.domain.model.article.Article
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder

abstract class ViewArticleSegmentsGenerator<VS : ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>(
        protected val segmentAdvertisementFactory: ArticleSegmentAdvertisementFactory<VS>
) {
    /**
     * For example, with the order [Header, Gallery, FooterAdvertisement] and an article that has
     * no gallery images and no related articles, the footer advertisement wrapper is empty. The
     * result then contains the header segments followed by whatever the gallery builder returned.
     */
    fun generateViewArticleSegments(article: Article): List<VS> = getSegmentOrder()
            .flatMap { segmentName -> createSegment(article, segmentName).segments.asList() }

    protected abstract fun getSegmentOrder(): List<SegmentName>

    /**
     * Names that are neither CommonSegmentName nor AppSpecificSegmentName fall through to an empty
     * wrapper rather than failing.
     */
    private fun createSegment(article: Article, segmentName: SegmentName): SegmentsWrapper = when (segmentName) {
        is CommonSegmentName -> createCommonSegment(article, segmentName)
        is AppSpecificSegmentName -> createAppSpecificSegment(article, segmentName)
        else -> createEmptySegment()
    }

    private fun createCommonSegment(article: Article, segmentName: CommonSegmentName): SegmentsWrapper = when (segmentName) {
        is Header -> createHeader(article)
        is Lead -> createLead(article)
        is HeaderAdvertisement -> createHeaderAdvertisement(article)
        is ContentSegments -> createContentSegmentsInjectedWithAdvertisements(article)
        is Comments -> createComments(article)
        is RelatedArticles -> createRelatedArticles(article)
        is Gallery -> createGallery(article)
        is FooterAdvertisement -> createFooterAdvertisement(article)
        else -> createEmptySegment()
    }

    /**
     * By default no app-specific segments are produced, so a subclass must override this to render
     * its own segment names.
     */
    protected open fun createAppSpecificSegment(article: Article, segmentName: AppSpecificSegmentName): SegmentsWrapper = createEmptySegment()

    protected abstract fun createHeader(article: Article): SegmentsWrapper

    protected abstract fun createLead(article: Article): SegmentsWrapper

    // The footer advertisement is shown only when there is a gallery or related articles
    private fun createFooterAdvertisement(article: Article): SegmentsWrapper {
        // isNullOrEmpty treats a null list and an empty list the same, so either one counts as
        // absent.
        return if (article.galleryImages.isNullOrEmpty() && article.relatedArticles.isNullOrEmpty()) {
            createEmptySegment()
        } else {
            segmentAdvertisementFactory.getFooterAdvertisementSegment(article.toArticleAdvertisementData()).wrap()
        }
    }

    protected abstract fun createHeaderAdvertisement(article: Article): SegmentsWrapper

    protected abstract fun createComments(article: Article): SegmentsWrapper

    protected abstract fun createRelatedArticles(article: Article): SegmentsWrapper

    protected abstract fun createGallery(article: Article): SegmentsWrapper

    protected abstract fun createContentSegmentsInjectedWithAdvertisements(article: Article): SegmentsWrapper

    /**
     * Declared inner so it can hold the generator's VS type. The vararg lets one name yield none,
     * one or several segments.
     */
    inner class SegmentsWrapper(vararg val segments: VS)

    protected fun createEmptySegment(): SegmentsWrapper = SegmentsWrapper()

    /**
     * Wraps a single segment so builders can return it in the same form as multi-segment results.
     */
    protected fun VS.wrap(): SegmentsWrapper = SegmentsWrapper(this)
}
