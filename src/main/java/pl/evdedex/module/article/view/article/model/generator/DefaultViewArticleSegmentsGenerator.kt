/*
 * Each create method reads one part of an Article and answers with a SegmentsWrapper. It holds a
 * single row made with wrap(), several rows passed to the SegmentsWrapper constructor, or
 * createEmptySegment() when that part has nothing to show. Rows are filled by setting their
 * observable fields. The header advertisement row comes from the segmentAdvertisementFactory
 * passed to ViewArticleSegmentsGenerator.
 */
package pl.evdedex.module.article.view.article.model.generator

import androidx.databinding.ViewDataBinding
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.article.advertisement.factory.ArticleSegmentAdvertisementFactory
import pl.evdedex.module.article.domain.model.article.Article
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment
import pl.evdedex.module.article.view.article.model.segment.ViewCommentArticleSegment
import pl.evdedex.module.article.view.article.model.segment.ViewFooterCommentArticleSegment
import pl.evdedex.module.article.view.article.model.segment.ViewGalleryArticleSegment
import pl.evdedex.module.article.view.article.model.segment.ViewHeaderArticleSegment
import pl.evdedex.module.article.view.article.model.segment.ViewHeaderCommentArticleSegment
import pl.evdedex.module.article.view.article.model.segment.ViewHeaderRelatedArticleSegment
import pl.evdedex.module.article.view.article.model.segment.ViewLeadArticleSegment
import pl.evdedex.module.article.view.article.model.segment.ViewRelatedArticleSegment
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder
import pl.evdedex.util.TimestampUtils

/**
 * Makes the parts every article screen shows; the application gives the order and the body.
 */
abstract class DefaultViewArticleSegmentsGenerator(
    segmentAdvertisementFactory: ArticleSegmentAdvertisementFactory<ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>
) : ViewArticleSegmentsGenerator<ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>>(segmentAdvertisementFactory) {

    /**
     * Category, title, and a line of the author, the date and the reading time (those it has).
     */
    override fun createHeader(article: Article): SegmentsWrapper =
        ViewHeaderArticleSegment().apply {
            category.set(article.category)
            categoryColor.set(article.categoryColor)
            title.set(article.title)
            // Null parts are dropped and empty ones are filtered out before joining with
            // INFO_SEPARATOR; author "A", date 0 and read time "4 min" give "A · 4 min", because
            // formatDate turns 0 into null.
            info.set(listOfNotNull(article.author, formatDate(article.date), article.readTime).filter { it.isNotEmpty() }.joinToString(INFO_SEPARATOR))
        }.wrap()

    override fun createLead(article: Article): SegmentsWrapper =
        if (article.lead.isNullOrEmpty()) {
            // A null or empty lead produces no row.
            createEmptySegment()
        } else {
            ViewLeadArticleSegment().apply { content.set(article.lead) }.wrap()
        }

    override fun createHeaderAdvertisement(article: Article): SegmentsWrapper =
        segmentAdvertisementFactory.getHeaderAdvertisementSegment(article.toArticleAdvertisementData()).wrap()

    /**
     * Nothing when comments are off. Otherwise the header with the number of comments, the comments
     * the article came with and, when there are any, the footer leading to all of them.
     */
    override fun createComments(article: Article): SegmentsWrapper {
        // With comments off, neither the header nor the footer appears, even when comments were
        // sent.
        if (!article.commentsEnabled) {
            return createEmptySegment()
        }
        val comments = article.comments.orEmpty()
        // The reported count wins over the list: commentsCount 40 with 3 comments sent shows 40,
        // and a null count falls back to 3.
        val header = ViewHeaderCommentArticleSegment().apply { commentCounter.set(article.commentsCount ?: comments.size) }
        val commentSegments = comments.map { comment ->
            ViewCommentArticleSegment().apply {
                user.set(comment.user)
                // Each comment date is formatted without the greater-than-zero check that the
                // header date gets.
                date.set(TimestampUtils.formatDate(comment.date))
                contentText.set(comment.content)
            }
        }
        // With comments on but none sent, the header appears alone, showing commentsCount or 0,
        // and there is no footer.
        val footer = if (comments.isEmpty()) emptyList() else listOf(ViewFooterCommentArticleSegment())
        // The order is header, then the comments in their list order, then the footer if there is
        // one.
        return SegmentsWrapper(header, *commentSegments.toTypedArray(), *footer.toTypedArray())
    }

    override fun createRelatedArticles(article: Article): SegmentsWrapper {
        val relatedArticles = article.relatedArticles.orEmpty()
        // With no related articles, the related header is left out as well.
        if (relatedArticles.isEmpty()) {
            return createEmptySegment()
        }
        val relatedSegments = relatedArticles.map { related ->
            ViewRelatedArticleSegment().apply {
                sectionId.set(related.sectionId)
                articleId.set(related.articleId)
                articleType.set(related.articleType)
                title.set(related.title)
                imageUrl.set(related.imageUrl)
                imageBackground.set(related.imageBackground)
            }
        }
        // The header comes first, followed by one row per related article in list order.
        return SegmentsWrapper(ViewHeaderRelatedArticleSegment(), *relatedSegments.toTypedArray())
    }

    override fun createGallery(article: Article): SegmentsWrapper {
        val galleryImages = article.galleryImages.orEmpty()
        if (galleryImages.isEmpty()) {
            return createEmptySegment()
        }
        return ViewGalleryArticleSegment().apply {
            // The first image stands for the whole gallery, and the count is the list size: seven
            // images give one row showing the first image with 7.
            imageUrl.set(galleryImages.first().imageUrl)
            imageBackground.set(galleryImages.first().imageBackground)
            photosCount.set(galleryImages.size)
        }.wrap()
    }

    /**
     * Zero or negative timestamps become null, so the header info line leaves out the date.
     */
    private fun formatDate(date: Long): String? =
        if (date > 0) TimestampUtils.formatDate(date) else null

    private companion object {
        const val INFO_SEPARATOR = " · "
    }
}
