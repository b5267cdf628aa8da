/*
 * Assembles the sport app's article view segments by fixing the order of segment names and turning
 * the article's raw segments into view segments with extras added. The base class receives the
 * advertisement factory, and this class keeps the converter and extras generator for content.
 * Content data flows from article.segments through segmentConverter, then through
 * extraEntriesGenerator, into a SegmentsWrapper.
 */
package pl.evdedex.live.sport.feature.article.view.model.generator

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.article.advertisement.factory.ArticleSegmentAdvertisementFactory
import pl.evdedex.module.article.domain.model.article.Article
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleSegmentConverter
import pl.evdedex.module.article.view.article.model.generator.Comments
import pl.evdedex.module.article.view.article.model.generator.ContentSegments
import pl.evdedex.module.article.view.article.model.generator.DefaultViewArticleSegmentsGenerator
import pl.evdedex.module.article.view.article.model.generator.FooterAdvertisement
import pl.evdedex.module.article.view.article.model.generator.Gallery
import pl.evdedex.module.article.view.article.model.generator.Header
import pl.evdedex.module.article.view.article.model.generator.HeaderAdvertisement
import pl.evdedex.module.article.view.article.model.generator.Lead
import pl.evdedex.module.article.view.article.model.generator.RelatedArticles
import pl.evdedex.module.article.view.article.model.generator.SegmentName
import pl.evdedex.module.article.view.article.model.generator.ViewArticleSegmentExtraEntriesGenerator
import pl.evdedex.module.article.view.article.model.generator.ViewArticleSegmentsGenerator
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder

/**
 * The advertisement factory is only forwarded to the base class and is not stored here.
 */
internal class SportViewArticleSegmentsGenerator @Inject constructor(
    segmentAdvertisementFactory: ArticleSegmentAdvertisementFactory<ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>,
    private val segmentConverter: ViewArticleSegmentConverter,
    private val extraEntriesGenerator: ViewArticleSegmentExtraEntriesGenerator
) : DefaultViewArticleSegmentsGenerator(segmentAdvertisementFactory) {

    /**
     * Header and lead come before the header advert, content and gallery come before related
     * articles, and the footer advert sits just above comments.
     */
    override fun getSegmentOrder(): List<SegmentName> = listOf(
        Header,
        Lead,
        HeaderAdvertisement,
        ContentSegments,
        Gallery,
        RelatedArticles,
        FooterAdvertisement,
        Comments
    )

    override fun createContentSegmentsInjectedWithAdvertisements(article: Article): ViewArticleSegmentsGenerator<ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>.SegmentsWrapper {
        // Binding segments to it lets the isNullOrEmpty contract smart-cast it to non-null inside
        // the if.
        article.segments.let {
            if (!it.isNullOrEmpty()) {
                val contentSegments = segmentConverter.toViewArticleSegmentList(it)

                // The list from fillContentSegmentsWithExtras is spread into the vararg
                // constructor in the same order.
                return SegmentsWrapper(
                    *extraEntriesGenerator.fillContentSegmentsWithExtras(contentSegments, article).toTypedArray()
                )
            }
        }

        // Null or empty segments skip conversion and fall back to the base class's
        // createEmptySegment.
        return createEmptySegment()
    }

}
