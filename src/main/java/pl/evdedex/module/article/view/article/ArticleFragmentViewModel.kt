/*
 * Drives the article screen from its lifecycle and its clicks. attach applies the stored font
 * size, gives the navigator the rows already held, and downloads only when no article is held, so
 * a later attach reuses the first result. The download runs on the io scheduler. On the ui
 * scheduler the result is converted, stored in viewArticle, linked to its rows, copied into the
 * photo and bookmark fields and reported through the displayed events, and then the partner
 * advertisement is requested. Handlers that need the article return quietly until viewArticle is
 * set.
 */
package pl.evdedex.module.article.view.article

import androidx.databinding.ObservableField
import com.google.android.gms.ads.doubleclick.PublisherAdView
import javax.inject.Inject
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.article.advertisement.factory.ArticlePartnerAdvertisementFactory
import pl.evdedex.module.article.domain.event.ArticleDisplayedEvent
import pl.evdedex.module.article.domain.event.BookieUrlClickedEvent
import pl.evdedex.module.article.domain.event.BookiesDisplayedEvent
import pl.evdedex.module.article.domain.model.article.Bookie
import pl.evdedex.module.article.domain.usecase.GetArticleDataUseCase
import pl.evdedex.module.article.view.article.analytics.ArticleScreenAnalytics
import pl.evdedex.module.article.view.article.model.ViewArticle
import pl.evdedex.module.article.view.article.model.conversion.ViewArticleConverter
import pl.evdedex.module.article.view.article.model.segment.ViewBookiesArticleSegment
import pl.evdedex.module.article.view.article.model.segment.ViewGalleryArticleSegment
import pl.evdedex.module.article.view.article.model.segment.ViewRelatedArticleSegment
import pl.evdedex.module.article.view.article.toolbar.config.ArticleToolbarActionConfig
import pl.evdedex.module.bookmarks.domain.model.BookmarkEntry
import pl.evdedex.module.bookmarks.domain.usecase.PreserveBookmarkUseCase
import pl.evdedex.module.bookmarks.event.BookmarkModifiedEvent
import pl.evdedex.module.settings.domain.model.fontsize.FontSize
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizeRepository
import pl.evdedex.module.settings.view.fontsize.FontSizeChangeListener
import pl.evdedex.util.NonNullObservableField
import pl.evdedex.util.disposedBy

/**
 * Source given to the articles opened from an article's related links.
 */
const val RELATED_ARTICLE_SOURCE = "relatedArticle"

/**
 * Shows one article: downloads it, turns it into rows, and handles the toolbar and the rows' clicks.
 */
class ArticleFragmentViewModel @Inject constructor(
    resources: Resources,
    schedulers: Schedulers,
    getArticleDataUseCase: GetArticleDataUseCase,
    preserveBookmarkUseCase: PreserveBookmarkUseCase,
    val toolbarConfig: ArticleToolbarActionConfig,
    private val partnerAdvertisementFactory: ArticlePartnerAdvertisementFactory,
    private val articleConverter: ViewArticleConverter,
    private val fontSizeRepository: FontSizeRepository,
    private val articleDisplayedEvent: ArticleDisplayedEvent,
    private val bookiesDisplayedEvent: BookiesDisplayedEvent,
    private val bookieUrlClickedEvent: BookieUrlClickedEvent,
    private val articleScreenAnalytics: ArticleScreenAnalytics,
    private val bookmarkModifiedEvent: BookmarkModifiedEvent
) : ViewModel<ArticleFragmentNavigator, ArticleFragmentViewModel.Arguments>(resources, schedulers), FontSizeChangeListener {

    val mainPhotoUrl = ObservableField<String>()
    val mainPhotoDescription = ObservableField<String>()
    val mainPhotoBackground = ObservableField<String>()
    val mainPhotoAspectRatio = ObservableField<Float>()
    /**
     * Starts false until the article's own flag arrives; onBookmarkButtonClicked reads it to
     * choose between adding and removing, and only a successful request changes it.
     */
    val isBookmarked = NonNullObservableField(false)

    /**
     * The chosen font size step, added to the text size of the body rows.
     */
    val fontSizeOffset = ObservableField<Int>()

    /**
     * Where the article's comments are written; empty until the article is downloaded.
     */
    val commentsUrl: String
        get() = viewArticle?.commentsUrl.orEmpty()

    /**
     * Null until the first download succeeds; detach does not clear it, so a later attach shows
     * the same rows without a new request.
     */
    private var viewArticle: ViewArticle? = null
    /**
     * Set after a successful download and destroyed in detach; clearing the reference there keeps
     * a second detach from destroying it again.
     */
    private var partnerAdvertisement: PublisherAdView? = null

    /**
     * Registers both use cases under their classes, the same keys that loadArticle and
     * onBookmarkButtonClicked pass to useCase to fetch them.
     */
    init {
        addUseCase(GetArticleDataUseCase::class.java, getArticleDataUseCase)
        addUseCase(PreserveBookmarkUseCase::class.java, preserveBookmarkUseCase)
    }

    /**
     * sectionId, articleId and articleTypeId build the download request; articleTypeId also goes
     * into the displayed event and the bookmark entry, while tabCategory and source only feed
     * events and navigation.
     */
    data class Arguments(
        val sectionId: String,
        val articleId: String,
        val articleTypeId: Int,
        val tabCategory: String,
        val source: String
    ) : ViewModelArguments

    /**
     * The font offset is read from the repository on each attach, and the navigator gets the held
     * rows, or an empty list, before any download starts; notifyArticleDataReceived brings the
     * downloaded rows later.
     */
    override fun attach() {
        fontSizeOffset.set(fontSizeRepository.getFontSize().sizeInPx)
        navigator().initializeArticleDisplay(viewArticle?.segments.orEmpty())
        if (viewArticle == null) {
            loadArticle()
        }
    }

    override fun detach() {
        partnerAdvertisement?.destroy()
        partnerAdvertisement = null
        super.detach()
    }

    /**
     * It is public and can be called again after a failure; on error only the retry snackbar
     * appears, viewArticle stays null, and the next attach starts a new download.
     */
    fun loadArticle() {
        val arguments = arguments()
        useCase(GetArticleDataUseCase::class.java)
            .execute(GetArticleDataUseCase.Request(arguments.sectionId, arguments.articleId, arguments.articleTypeId))
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ onArticleReceived(articleConverter.toViewArticle(it)) }, { navigator().showDownloadRetrySnackbar() })
            .disposedBy(disposables())
    }

    private fun onArticleReceived(article: ViewArticle) {
        viewArticle = article
        // Each row gets a reference to this view model so it can reach the handlers below, such as
        // handleBookieClicked for a bookies row.
        article.segments.forEach { it.articleFragmentViewModel = this }
        mainPhotoUrl.set(article.mainPhotoUrl)
        mainPhotoDescription.set(article.mainPhotoDescription)
        mainPhotoBackground.set(article.mainPhotoBackground)
        isBookmarked.set(article.isBookmarked)
        navigator().notifyArticleDataReceived(article.segments)
        val arguments = arguments()
        articleDisplayedEvent.publish(
            navigator().getUniqueViewId(),
            article.sectionId,
            article.id,
            article.title,
            arguments.articleTypeId,
            article.url,
            arguments.tabCategory,
            arguments.source
        )
        // One bookies event per bookies row: the count goes as text, so three bookies give "3",
        // and a missing event or sport id is sent as an empty string.
        article.segments.filterIsInstance<ViewBookiesArticleSegment>().forEach { segment ->
            bookiesDisplayedEvent.publish(segment.eventId.orEmpty(), segment.bookies.size.toString(), segment.sportTypeId.orEmpty(), segment.bookies.map { it.name })
        }
        // The advertisement is requested only once an article has arrived, so a failed download
        // shows none.
        loadPartnerAdvertisement()
    }

    private fun loadPartnerAdvertisement() {
        // The first callback passes what the factory hands it to showPartnerAdvertisement; the
        // second asks the navigator to hide it.
        partnerAdvertisement = partnerAdvertisementFactory.createPartnerAdvertisement(
            { navigator().showPartnerAdvertisement(it) },
            { navigator().hidePartnerAdvertisement() }
        )
    }

    fun onBackButtonClicked() {
        navigator().exit()
    }

    fun onShareButtonClicked() {
        articleScreenAnalytics.onShareButtonClicked()
        // Before the download viewArticle is null, so the navigator receives a null url.
        navigator().shareArticle(viewArticle?.url)
    }

    fun onFontSizeButtonClicked() {
        articleScreenAnalytics.onFontSizeButtonClicked()
        // This view model is passed as the FontSizeChangeListener, so the size chosen in the
        // dialog comes back through onFontSizeChanged.
        navigator().showFontSizeDialog(this)
    }

    override fun onFontSizeChanged(fontSize: FontSize) {
        fontSizeOffset.set(fontSize.sizeInPx)
    }

    /**
     * Bookmarks the article when it is not bookmarked and removes its bookmark when it is.
     */
    fun onBookmarkButtonClicked() {
        // Nothing happens before the article is downloaded.
        val article = viewArticle ?: return
        // The request asks for the opposite of the current flag: false sends true to add, and true
        // sends false to remove.
        val preserveBookmark = !isBookmarked.get()
        useCase(PreserveBookmarkUseCase::class.java)
            .execute(PreserveBookmarkUseCase.Request(article.toBookmarkEntry(), preserveBookmark))
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({
                // The flag, the event and the snackbar change only on success; a failure just
                // prints the stack trace and leaves the flag as it was.
                isBookmarked.set(preserveBookmark)
                bookmarkModifiedEvent.publish(article.id, preserveBookmark)
                navigator().showBookmarkActionSnackbar(preserveBookmark)
            }, { it.printStackTrace() })
            .disposedBy(disposables())
    }

    fun handleAllCommentsClicked() {
        val article = viewArticle ?: return
        // Needs the downloaded article for its title and main photo; the tab category comes from
        // the screen's arguments.
        navigator().openAllCommentsScreen(article.title, article.mainPhotoUrl, arguments().tabCategory)
    }

    /**
     * Comments are written on the article's comments page.
     */
    fun handlAddCommentClicked() {
        val article = viewArticle ?: return
        navigator().openCommentsUrl(article.commentsUrl)
    }

    fun handleClickedRelatedArticle(segment: ViewRelatedArticleSegment) {
        // Missing ids become empty strings and a missing type becomes 0; the source is always
        // RELATED_ARTICLE_SOURCE, which the next screen publishes in its displayed event.
        navigator().openRelatedArticle(
            segment.sectionId.get().orEmpty(),
            segment.articleId.get().orEmpty(),
            segment.articleType.get() ?: 0,
            arguments().tabCategory,
            RELATED_ARTICLE_SOURCE
        )
    }

    /**
     * The gallery opens at the photo the row shows.
     */
    fun handleGalleryClicked(segment: ViewGalleryArticleSegment) {
        val arguments = arguments()
        // The ids come from this screen's arguments rather than the downloaded article, so no
        // download check is made; a row without an image url passes an empty string.
        navigator().openArticleGallery(arguments.articleId, arguments.sectionId, segment.imageUrl.get().orEmpty(), arguments.tabCategory)
    }

    fun handleBookieClicked(segment: ViewBookiesArticleSegment, bookie: Bookie) {
        // The click event is published before the url opens and carries the row's bookie count as
        // text along with the chosen bookie's name and url.
        bookieUrlClickedEvent.publish(segment.eventId.orEmpty(), segment.bookies.size.toString(), segment.sportTypeId.orEmpty(), bookie.name, bookie.url)
        navigator().openBookieBetProviderUrl(bookie.url)
    }

    fun handleBookiePromotionClicked(segment: ViewBookiesArticleSegment, bookie: Bookie) {
        // A missing promotion url is passed as an empty string; no event is published for this
        // click.
        navigator().openBookieBetPromotionUrl(bookie.promotionUrl.orEmpty())
    }

    /**
     * Copies the article's fields into a bookmark entry, except the article type, which comes from
     * the screen's arguments.
     */
    private fun ViewArticle.toBookmarkEntry() = BookmarkEntry(
        articleId = id,
        sectionId = sectionId,
        articleType = arguments().articleTypeId,
        url = url,
        title = title,
        category = categoryId,
        categoryBackground = categoryBackground,
        photoUrl = mainPhotoUrl,
        photoBackground = mainPhotoBackground
    )
}
