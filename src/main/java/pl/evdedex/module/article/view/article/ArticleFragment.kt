/*
 * Shows one article as a RecyclerView of segment items driven by a FlexibleAdapter, acting on
 * ArticleFragmentNavigator callbacks from the injected ArticleFragmentViewModel. The layout
 * resource and every view id it touches come from named providers, so views are found with
 * findViewById instead of typed binding fields. Creation arguments travel in the Bundle written by
 * newInstance and reach the view model in onViewCreated. initializeArticleDisplay must run before
 * notifyArticleDataReceived, because the adapter is created only there. The remaining callbacks
 * start activities, open links outside the app, show snackbars or place a partner advert view.
 */
package pl.evdedex.module.article.view.article

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.google.android.material.snackbar.Snackbar
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.module.article.BR
import pl.evdedex.module.article.R
import pl.evdedex.module.article.databinding.ArticleFragmentDataBinding
import pl.evdedex.module.article.view.article.model.segment.ViewArticleSegment
import pl.evdedex.module.article.view.comments.CommentsActivity
import pl.evdedex.module.article.view.gallery.GalleryActivity
import pl.evdedex.module.article.view.pager.ArticleActivity
import pl.evdedex.module.core.view.internal_web_view.InternalWebViewActivity
import pl.evdedex.module.settings.view.fontsize.FontSizeChangeListener
import pl.evdedex.module.settings.view.fontsize.FontSizeDialog
import pl.evdedex.util.IntentOpener

/**
 * One article: its main photo, toolbar and rows. Placeholders stand in for the rows until the
 * article is downloaded.
 */
class ArticleFragment : AbstractFragment<ArticleFragmentDataBinding, ArticleFragmentViewModel>(), ArticleFragmentNavigator {

    /**
     * These named providers supply the layout resource and view ids. get() is called at each use,
     * so the fragment keeps no copy of any id.
     */
    @Inject
    @field:Named("article_layout_res")
    lateinit var layoutResIdProvider: Provider<Int>

    @Inject
    @field:Named("article_recycler_id")
    lateinit var recyclerIdProvider: Provider<Int>

    @Inject
    @field:Named("article_photoinfo_id")
    lateinit var photoInfoIdProvider: Provider<Int>

    @Inject
    @field:Named("article_stub_container_id")
    lateinit var stubContainerIdProvider: Provider<Int>

    @Inject
    @field:Named("article_stub_ids")
    lateinit var stubIdsProvider: Provider<IntArray>

    @Inject
    @field:Named("advert_anchor_view_id")
    lateinit var advertAnchorViewIdProvider: Provider<Int>

    @Inject
    @field:Named("advert_anchor_text_id")
    lateinit var advertAnchorTextIdProvider: Provider<Int>

    @Inject
    @field:Named("advert_text_id")
    lateinit var advertTextIdProvider: Provider<Int>

    @Inject
    @field:Named("advert_view_id")
    lateinit var advertViewIdProvider: Provider<Int>

    @Inject
    @field:Named("partner_ad_root_id")
    lateinit var partnerAdRootIdProvider: Provider<Int>

    @Inject
    lateinit var articleFragmentViewModel: ArticleFragmentViewModel

    @Inject
    lateinit var fontSizeDialog: FontSizeDialog

    /**
     * This field is set only in initializeArticleDisplay. Reading it earlier, for example through
     * notifyArticleDataReceived, throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: FlexibleAdapter<IFlexible<*>>

    companion object {

        // newInstance and onViewCreated share these Bundle keys. If the two sides disagree, the
        // strings read back as empty and the type id reads back as 0.
        private const val ARGUMENT_SECTION_ID = "ARTICLE_SECTION_ID"
        private const val ARGUMENT_ARTICLE_ID = "ARTICLE_ID"
        private const val ARGUMENT_ARTICLE_TYPE_ID = "ARTICLE_TYPE_ID"
        private const val ARGUMENT_TAB_CATEGORY = "ARTICLE_TAB_CATEGORY"
        private const val ARGUMENT_SOURCE = "ARTICLE_SOURCE"

        @JvmStatic
        fun newInstance(sectionId: String, articleId: String, articleTypeId: Int, tabCategory: String, source: String): ArticleFragment =
            ArticleFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGUMENT_SECTION_ID, sectionId)
                    putString(ARGUMENT_ARTICLE_ID, articleId)
                    putInt(ARGUMENT_ARTICLE_TYPE_ID, articleTypeId)
                    putString(ARGUMENT_TAB_CATEGORY, tabCategory)
                    putString(ARGUMENT_SOURCE, source)
                }
            }
    }

    override fun getViewModel(): ArticleFragmentViewModel = articleFragmentViewModel

    override fun getBindingVariableId(): Int = BR.viewModel

    /**
     * Because attachToRoot is false, the view is not added to container here; the fragment
     * framework adds the returned root itself.
     */
    override fun inflateBindingLayout(inflater: LayoutInflater, container: ViewGroup?): ArticleFragmentDataBinding =
        DataBindingUtil.inflate(inflater, layoutResIdProvider.get(), container, false)

    /**
     * The arguments reach the view model before the base class attaches it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws IllegalStateException when no arguments were set, for example
        // when newInstance was bypassed. Absent strings become empty through orEmpty, and an
        // absent type id reads as 0.
        val arguments = requireArguments()
        viewModel.setArguments(
            ArticleFragmentViewModel.Arguments(
                sectionId = arguments.getString(ARGUMENT_SECTION_ID).orEmpty(),
                articleId = arguments.getString(ARGUMENT_ARTICLE_ID).orEmpty(),
                articleTypeId = arguments.getInt(ARGUMENT_ARTICLE_TYPE_ID),
                tabCategory = arguments.getString(ARGUMENT_TAB_CATEGORY).orEmpty(),
                source = arguments.getString(ARGUMENT_SOURCE).orEmpty()
            )
        )
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initializeArticleDisplay(segments: List<ViewArticleSegment<*>>) {
        adapter = FlexibleAdapter<IFlexible<*>>(segments)
        // Inside apply, a bare adapter would mean the RecyclerView's own property, so the
        // fragment's field is named with this@ArticleFragment. The !! throws if the injected id is
        // not in the layout.
        binding.root.findViewById<RecyclerView>(recyclerIdProvider.get())!!.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ArticleFragment.adapter
        }
        // Placeholders show only when the first list holds no segments.
        showStubs(segments.isEmpty())
    }

    override fun notifyArticleDataReceived(segments: List<ViewArticleSegment<*>>) {
        // The whole list is replaced, and the placeholders are hidden even when the new list is
        // empty.
        adapter.updateDataSet(segments)
        showStubs(false)
    }

    private fun showStubs(visible: Boolean) {
        binding.root.findViewById<View>(stubContainerIdProvider.get())!!.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun shareArticle(articleUrl: String?) {
        // A null link ends the call without opening any share chooser.
        articleUrl ?: return
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, articleUrl)
        startActivity(Intent.createChooser(intent, getString(R.string.article_share_title)))
    }

    override fun startArticleInWebViewFromUrl(url: String) {
        // The host goes along as an extra argument. A URL with no host, such as a bare path,
        // yields an empty string.
        InternalWebViewActivity.startFromIntent(requireContext(), url, Uri.parse(url).host.orEmpty())
    }

    override fun openRelatedArticle(sectionId: String, articleId: String, articleType: Int, tabCategory: String, source: String) {
        ArticleActivity.startInSingleModeFromIntent(requireContext(), sectionId, articleId, articleType, tabCategory, source)
    }

    override fun openArticleGallery(articleId: String, sectionId: String, imageId: String, tabCategory: String) {
        GalleryActivity.startFromIntent(requireContext(), articleId, sectionId, imageId, tabCategory)
    }

    override fun showFontSizeDialog(fontSizeChangeListener: FontSizeChangeListener) {
        fontSizeDialog.show(requireContext(), fontSizeChangeListener)
    }

    /**
     * as? yields null when the fragment is hosted by another activity, so the move is then
     * skipped; the same holds for moveToNextArticle.
     */
    override fun moveToPreviousArticle() {
        (activity as? ArticleActivity)?.moveToPreviousArticle()
    }

    override fun moveToNextArticle() {
        (activity as? ArticleActivity)?.moveToNextArticle()
    }

    override fun openAllCommentsScreen(title: String, mainPhotoUrl: String, tabCategory: String) {
        val arguments = viewModel.arguments()
        // Section and article ids come from the view model's stored arguments, not from this
        // callback's parameters.
        CommentsActivity.startFromIntent(requireContext(), arguments.sectionId, arguments.articleId, title, mainPhotoUrl, viewModel.commentsUrl, tabCategory)
    }

    override fun openCommentsUrl(url: String) {
        IntentOpener.showWebPageOutsideApp(url, requireContext())
    }

    override fun openBookieBetPromotionUrl(url: String) {
        IntentOpener.showWebPageOutsideApp(url, requireContext())
    }

    override fun openBookieBetProviderUrl(url: String) {
        IntentOpener.showWebPageOutsideApp(url, requireContext())
    }

    override fun showPartnerAdvertisement(advertisementView: PublisherAdView) {
        // A View may have only one parent, and addView throws IllegalStateException otherwise, so
        // the advert is first detached from any earlier container. removeAllViews then clears
        // whatever this container held from a previous call.
        binding.root.findViewById<ViewGroup>(partnerAdRootIdProvider.get())!!.apply {
            (advertisementView.parent as? ViewGroup)?.removeView(advertisementView)
            removeAllViews()
            addView(advertisementView)
            visibility = View.VISIBLE
        }
    }

    override fun hidePartnerAdvertisement() {
        binding.root.findViewById<View>(partnerAdRootIdProvider.get())!!.visibility = View.GONE
    }

    override fun showDownloadRetrySnackbar() {
        // LENGTH_INDEFINITE keeps the message on screen until it is dismissed or its retry action
        // runs, which calls viewModel.loadArticle(). Each call shows a new snackbar.
        Snackbar.make(binding.root, pl.evdedex.module.core.R.string.internet_problem_msg, Snackbar.LENGTH_INDEFINITE)
            .setAction(pl.evdedex.module.core.R.string.retry_snackbar_msg) { viewModel.loadArticle() }
            .show()
    }

    override fun showBookmarkActionSnackbar(preserveBookmark: Boolean) {
        // true reports an added bookmark, and false a removed one.
        Snackbar.make(
            binding.root,
            if (preserveBookmark) R.string.article_bookmark_added else R.string.article_bookmark_removed,
            Snackbar.LENGTH_SHORT
        ).show()
    }

    override fun exit() {
        // activity is null once the fragment is detached, so nothing is finished then.
        activity?.finish()
    }
}
