/*
 * Hosts the comments screen. The launcher packs six string extras into the intent: the header view
 * model takes the title and photo URL, and a CommentsFragment built from the other four fills the
 * container. The fragment is added only on a fresh start; after recreation the fragment manager
 * brings back the existing one. The up arrow closes the activity.
 */
package pl.evdedex.module.article.view.comments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.article.BR
import pl.evdedex.module.article.R
import pl.evdedex.module.article.databinding.CommentsActivityDataBinding

/**
 * All the comments of an article, under the article's title and photo.
 */
class CommentsActivity : AbstractActivity<CommentsActivityDataBinding, CommentsActivityViewModel>(), CommentsActivityNavigator {

    /**
     * Filled by the members injector; getViewModel reads it, so a call before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var activityViewModel: CommentsActivityViewModel

    override fun inflateBindingLayout(): CommentsActivityDataBinding =
        CommentsActivityDataBinding.inflate(layoutInflater)

    override fun getViewModel(): CommentsActivityViewModel =
        activityViewModel.apply {
            // Arguments are set only while the view model has none, so repeated calls keep the
            // first ones; an absent extra becomes an empty string.
            if (arguments() == null) {
                setArguments(
                    CommentsActivityViewModel.Arguments(
                        title = intent.getStringExtra(EXTRA_TITLE).orEmpty(),
                        mainPhotoUrl = intent.getStringExtra(EXTRA_MAIN_PHOTO_URL).orEmpty()
                    )
                )
            }
        }

    /**
     * The binding variable that receives the view model.
     */
    override fun getBindingVariableId(): Int = BR.viewModel

    override fun getCustomToolbar(): Toolbar = binding.commentsToolbar

    override fun configureActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Finishes instead of going to a declared parent, and returns true to mark the up press as
     * handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null state means a first start; replacing again after recreation would throw away the
        // fragment the system has just restored.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.comments_fragment_container,
                    CommentsFragment.newInstance(
                        intent.getStringExtra(EXTRA_SECTION_ID).orEmpty(),
                        intent.getStringExtra(EXTRA_ARTICLE_ID).orEmpty(),
                        intent.getStringExtra(EXTRA_COMMENTS_URL).orEmpty(),
                        intent.getStringExtra(EXTRA_TAB_CATEGORY).orEmpty()
                    )
                )
                .commit()
        }
    }

    companion object {

        /**
         * Keys for the intent extras; they are read back only in this class.
         */
        private const val EXTRA_SECTION_ID = "COMMENTS_SECTION_ID"
        private const val EXTRA_ARTICLE_ID = "COMMENTS_ARTICLE_ID"
        private const val EXTRA_TITLE = "COMMENTS_ARTICLE_TITLE"
        private const val EXTRA_MAIN_PHOTO_URL = "COMMENTS_ARTICLE_MAIN_PHOTO_URL"
        private const val EXTRA_COMMENTS_URL = "COMMENTS_URL"
        private const val EXTRA_TAB_CATEGORY = "COMMENTS_TAB_CATEGORY"

        /**
         * Title and photo URL end up in the header; section, article, comments URL and tab
         * category are passed on to the fragment.
         */
        @JvmStatic
        fun startFromIntent(
            context: Context,
            sectionId: String,
            articleId: String,
            title: String,
            mainPhotoUrl: String,
            commentsUrl: String,
            tabCategory: String
        ) {
            context.startActivity(
                Intent(context, CommentsActivity::class.java)
                    .putExtra(EXTRA_SECTION_ID, sectionId)
                    .putExtra(EXTRA_ARTICLE_ID, articleId)
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_MAIN_PHOTO_URL, mainPhotoUrl)
                    .putExtra(EXTRA_COMMENTS_URL, commentsUrl)
                    .putExtra(EXTRA_TAB_CATEGORY, tabCategory)
            )
        }
    }
}
