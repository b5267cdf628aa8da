/*
 * Declares the screen-side actions an article view model can ask of its fragment. These cover
 * showing segments, opening related articles, galleries, comments and external links, sharing, and
 * changing font size. They also cover moving between neighbouring articles, partner advertising,
 * snackbars and leaving the screen.
 */
package pl.evdedex.module.article.view.article

import com.google.android.gms.ads.doubleclick.PublisherAdView
import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment
import pl.evdedex.module.settings.view.fontsize.FontSizeChangeListener

interface ArticleFragmentNavigator : ViewNavigator {

    fun initializeArticleDisplay(segments: List<ViewArticleSegment<*>>)

    /**
     * The URL is nullable, so implementations must cope with an article that has no share link.
     */
    fun shareArticle(articleUrl: String?)

    fun startArticleInWebViewFromUrl(url: String)

    fun openRelatedArticle(sectionId: String, articleId: String, articleType: Int, tabCategory: String, source: String)

    /**
     * Takes articleId before sectionId, the reverse of openRelatedArticle, so callers must watch
     * the argument order.
     */
    fun openArticleGallery(articleId: String, sectionId: String, imageId: String, tabCategory: String)

    fun showFontSizeDialog(fontSizeChangeListener: FontSizeChangeListener)

    fun moveToPreviousArticle()

    fun moveToNextArticle()

    fun openAllCommentsScreen(title: String, mainPhotoUrl: String, tabCategory: String)

    fun notifyArticleDataReceived(segments: List<ViewArticleSegment<*>>)

    fun openCommentsUrl(url: String)

    fun openBookieBetPromotionUrl(url: String)

    fun openBookieBetProviderUrl(url: String)

    fun showPartnerAdvertisement(advertisementView: PublisherAdView)

    fun hidePartnerAdvertisement()

    fun showDownloadRetrySnackbar()

    fun showBookmarkActionSnackbar(preserveBookmark: Boolean)

    fun exit()
}
