/*
 * Article pager screen wired to ArticleActivityViewModel. startFromIntent packs the feed, entry
 * type, section, article, article type, mode, push origin, tab and source into extras.
 * getViewModel turns them into the view model's arguments on its first call, and
 * inflateBindingLayout builds the pager adapter from the tab and source extras. The view model
 * answers through the navigator with showArticles, which also sets the position, or
 * updateArticles, which keeps the shown article. Every page the pager selects goes back to
 * onArticleSelected.
 */
package pl.evdedex.module.article.view.pager

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.article.BR
import pl.evdedex.module.article.databinding.ArticleActivityDataBinding
import pl.evdedex.module.article.view.pager.adapter.ArticlePagerAdapter
import pl.evdedex.module.article.view.pager.model.ViewArticlePagerEntry

/**
 * The article screen: a pager of articles, swiped through in the order of the feed they were opened
 * from.
 */
class ArticleActivity : AbstractActivity<ArticleActivityDataBinding, ArticleActivityViewModel>(), ArticleActivityNavigator {

    @Inject
    lateinit var activityViewModel: ArticleActivityViewModel

    /**
     * Set in inflateBindingLayout. showArticles and updateArticles read it, so they throw if
     * called before inflation.
     */
    private lateinit var pagerAdapter: ArticlePagerAdapter

    override fun inflateBindingLayout(): ArticleActivityDataBinding =
        ArticleActivityDataBinding.inflate(layoutInflater).apply {
            // Tab category and source are read from the intent here as well as in getViewModel;
            // missing extras become empty strings.
            pagerAdapter = ArticlePagerAdapter(
                this@ArticleActivity,
                intent.getStringExtra(EXTRA_TAB_CATEGORY).orEmpty(),
                intent.getStringExtra(EXTRA_SOURCE).orEmpty()
            )
            articlePager.adapter = pagerAdapter
            articlePager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    this@ArticleActivity.getViewModel().onArticleSelected(position)
                }
            })
        }

    override fun getViewModel(): ArticleActivityViewModel =
        activityViewModel.apply {
            // Arguments are built only once, while none are set. Defaults for absent extras are
            // entry type -1, article type 0, single mode true, from push false and empty strings.
            if (arguments() == null) {
                setArguments(
                    ArticleActivityViewModel.Arguments(
                        feedId = intent.getStringExtra(EXTRA_FEED_ID).orEmpty(),
                        entryTypeId = intent.getIntExtra(EXTRA_ENTRY_TYPE_ID, -1),
                        sectionId = intent.getStringExtra(EXTRA_SECTION_ID).orEmpty(),
                        articleId = intent.getStringExtra(EXTRA_ARTICLE_ID).orEmpty(),
                        articleTypeId = intent.getIntExtra(EXTRA_ARTICLE_TYPE_ID, 0),
                        isSingleMode = intent.getBooleanExtra(EXTRA_SINGLE_MODE, true),
                        isFromPush = intent.getBooleanExtra(EXTRA_FROM_PUSH, false),
                        tabCategory = intent.getStringExtra(EXTRA_TAB_CATEGORY).orEmpty(),
                        source = intent.getStringExtra(EXTRA_SOURCE).orEmpty()
                    )
                )
            }
        }

    override fun getBindingVariableId(): Int = BR.viewModel

    /**
     * The pager goes straight to the given index without a swipe animation; for example, 2 shows
     * the third entry.
     */
    override fun showArticles(entries: List<ViewArticlePagerEntry>, position: Int) {
        pagerAdapter.entries = entries
        binding.articlePager.setCurrentItem(position, false)
    }

    override fun updateArticles(entries: List<ViewArticlePagerEntry>) {
        // Remembers which article is on screen before the list changes. This is null when the
        // current item is past the old list or the old list was empty.
        val shownArticleId = pagerAdapter.entries.getOrNull(binding.articlePager.currentItem)?.articleId
        pagerAdapter.entries = entries
        // Keeps the reader on the same article when entries move. For example, if the shown
        // article was at index 3 and is now at index 5, the pager moves to 5. A negative index, or
        // no remembered article, skips the move.
        shownArticleId?.let { pagerAdapter.indexOf(it) }?.takeIf { it >= 0 }?.let { binding.articlePager.setCurrentItem(it, false) }
    }

    fun moveToPreviousArticle() {
        // There is no bounds check here; ViewPager2 clamps the item to the adapter's range, so on
        // the first page this stays at 0.
        binding.articlePager.currentItem = binding.articlePager.currentItem - 1
    }

    fun moveToNextArticle() {
        binding.articlePager.currentItem = binding.articlePager.currentItem + 1
    }

    companion object {

        /**
         * Keys shared by startFromIntent and getViewModel; the tab and source keys are also read
         * by inflateBindingLayout.
         */
        private const val EXTRA_FEED_ID = "ARTICLE_PAGER_FEED_ID"
        private const val EXTRA_ENTRY_TYPE_ID = "ARTICLE_PAGER_ENTRY_TYPE_ID"
        private const val EXTRA_SECTION_ID = "ARTICLE_PAGER_SECTION_ID"
        private const val EXTRA_ARTICLE_ID = "ARTICLE_PAGER_ARTICLE_ID"
        private const val EXTRA_ARTICLE_TYPE_ID = "ARTICLE_PAGER_ARTICLE_TYPE_ID"
        private const val EXTRA_SINGLE_MODE = "ARTICLE_PAGER_SINGLE_MODE"
        private const val EXTRA_FROM_PUSH = "ARTICLE_PAGER_FROM_PUSH"
        private const val EXTRA_TAB_CATEGORY = "ARTICLE_PAGER_TAB_CATEGORY"
        private const val EXTRA_SOURCE = "ARTICLE_PAGER_SOURCE"

        /**
         * Opens the article among the articles of its feed.
         */
        @JvmStatic
        fun startFromIntent(
            context: Context,
            feedId: String,
            entryTypeId: Int,
            sectionId: String,
            articleId: String,
            articleTypeId: Int,
            isSingleMode: Boolean,
            isFromPush: Boolean,
            tabCategory: String,
            source: String
        ) {
            val intent = Intent(context, ArticleActivity::class.java)
                .putExtra(EXTRA_FEED_ID, feedId)
                .putExtra(EXTRA_ENTRY_TYPE_ID, entryTypeId)
                .putExtra(EXTRA_SECTION_ID, sectionId)
                .putExtra(EXTRA_ARTICLE_ID, articleId)
                .putExtra(EXTRA_ARTICLE_TYPE_ID, articleTypeId)
                .putExtra(EXTRA_SINGLE_MODE, isSingleMode)
                .putExtra(EXTRA_FROM_PUSH, isFromPush)
                .putExtra(EXTRA_TAB_CATEGORY, tabCategory)
                .putExtra(EXTRA_SOURCE, source)
                // The conductor starts it with the application context.
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /**
         * Opens the article alone, without its feed.
         */
        @JvmStatic
        @JvmOverloads
        fun startInSingleModeFromIntent(
            context: Context,
            sectionId: String,
            articleId: String,
            articleTypeId: Int,
            tabCategory: String = "",
            source: String = ""
        ) {
            // Single mode with an empty feed id, entry type -1 and not from push; tab and source
            // default to empty strings.
            startFromIntent(context, "", -1, sectionId, articleId, articleTypeId, true, false, tabCategory, source)
        }
    }
}
