/*
 * Builds the advert rows that sit around an article's body. Each row is a new
 * ViewAdvertisementArticleSegment given the same DfpAdvertisementService and targeting data, so
 * the three methods differ only in placement type. Nothing is cached, so two calls with the same
 * data give two separate segments.
 */
package pl.evdedex.module.article.advertisement.factory

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType
import pl.evdedex.module.article.advertisement.model.ArticleAdvertisementData
import pl.evdedex.module.article.view.article.model.segment.ViewAdvertisementArticleSegment
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder

/**
 * Top board above the body, mid boards inside it and a foot board below it.
 */
class DefaultArticleSegmentAdvertisementFactory @Inject constructor(
    private val advertisementService: DfpAdvertisementService
) : ArticleSegmentAdvertisementFactory<ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>>> {

    /**
     * The return type is the broad segment type the interface is bound to, so callers never see
     * the advert-specific class; the header row uses TOPBOARD.
     */
    override fun getHeaderAdvertisementSegment(articleAdvertisementData: ArticleAdvertisementData): ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>> =
        ViewAdvertisementArticleSegment(AdvertisementPlacementType.TOPBOARD, advertisementService, articleAdvertisementData)

    /**
     * The rows inside the body use MIDBOARD. The data object is passed on as it is, so every mid
     * row built from it carries the same targeting.
     */
    override fun getContentAdvertisementSegment(articleAdvertisementData: ArticleAdvertisementData): ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>> =
        ViewAdvertisementArticleSegment(AdvertisementPlacementType.MIDBOARD, advertisementService, articleAdvertisementData)

    /**
     * The row below the body uses FOOTBOARD.
     */
    override fun getFooterAdvertisementSegment(articleAdvertisementData: ArticleAdvertisementData): ViewArticleSegment<out ViewArticleSegmentViewHolder<out ViewDataBinding, out DataBindingVariables>> =
        ViewAdvertisementArticleSegment(AdvertisementPlacementType.FOOTBOARD, advertisementService, articleAdvertisementData)
}
