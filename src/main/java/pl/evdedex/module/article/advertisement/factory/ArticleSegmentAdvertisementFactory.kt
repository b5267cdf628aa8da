package pl.evdedex.module.article.advertisement.factory

import pl.evdedex.module.article.advertisement.model.ArticleAdvertisementData
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment

/**
 * Makes the advert rows of the article screen: above the body, inside it and below it.
 */
interface ArticleSegmentAdvertisementFactory<VS : ViewArticleSegment<*>> {

    fun getHeaderAdvertisementSegment(articleAdvertisementData: ArticleAdvertisementData): VS

    fun getContentAdvertisementSegment(articleAdvertisementData: ArticleAdvertisementData): VS

    fun getFooterAdvertisementSegment(articleAdvertisementData: ArticleAdvertisementData): VS
}
