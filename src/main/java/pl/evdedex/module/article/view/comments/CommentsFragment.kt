/*
 * Shows an article's comment list. newInstance stores four strings in the arguments bundle,
 * onViewCreated turns them into the view model's arguments, and the view model then calls back
 * through the navigator methods to fill the list, offer a retry or open the comments page. The
 * list adapter is rebuilt on every showComments call.
 */
package pl.evdedex.module.article.view.comments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.module.article.BR
import pl.evdedex.module.article.databinding.CommentsFragmentDataBinding
import pl.evdedex.module.article.view.comments.adapter.CommentsAdapter
import pl.evdedex.module.article.view.comments.model.ViewCommentEntry
import pl.evdedex.util.IntentOpener

class CommentsFragment : AbstractFragment<CommentsFragmentDataBinding, CommentsFragmentViewModel>(), CommentsFragmentNavigator {

    /**
     * Set by the members injector; getViewModel returns it unchanged.
     */
    @Inject
    lateinit var commentsFragmentViewModel: CommentsFragmentViewModel

    companion object {

        private const val ARGUMENT_SECTION_ID = "COMMENTS_SECTION_ID"
        private const val ARGUMENT_ARTICLE_ID = "COMMENTS_ARTICLE_ID"
        private const val ARGUMENT_COMMENTS_URL = "COMMENTS_URL"
        private const val ARGUMENT_TAB_CATEGORY = "COMMENTS_TAB_CATEGORY"

        /**
         * The strings travel in the arguments bundle, which the framework restores together with
         * the fragment, so they survive recreation.
         */
        @JvmStatic
        fun newInstance(sectionId: String, articleId: String, commentsUrl: String, tabCategory: String): CommentsFragment =
            CommentsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGUMENT_SECTION_ID, sectionId)
                    putString(ARGUMENT_ARTICLE_ID, articleId)
                    putString(ARGUMENT_COMMENTS_URL, commentsUrl)
                    putString(ARGUMENT_TAB_CATEGORY, tabCategory)
                }
            }
    }

    override fun getViewModel(): CommentsFragmentViewModel = commentsFragmentViewModel

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(inflater: LayoutInflater, container: ViewGroup?): CommentsFragmentDataBinding =
        CommentsFragmentDataBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws IllegalStateException when the fragment was made without
        // newInstance; a missing key becomes an empty string.
        val arguments = requireArguments()
        viewModel.setArguments(
            CommentsFragmentViewModel.Arguments(
                sectionId = arguments.getString(ARGUMENT_SECTION_ID).orEmpty(),
                articleId = arguments.getString(ARGUMENT_ARTICLE_ID).orEmpty(),
                commentsUrl = arguments.getString(ARGUMENT_COMMENTS_URL).orEmpty(),
                tabCategory = arguments.getString(ARGUMENT_TAB_CATEGORY).orEmpty()
            )
        )
        // Set before super.onViewCreated, together with the arguments, so both are in place if the
        // base class attaches the view model there.
        binding.commentsRecyclerView.layoutManager = LinearLayoutManager(context)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun showComments(comments: List<ViewCommentEntry>) {
        // A new adapter replaces the old one each time, so a retry shows only the latest list; a
        // reply tap is passed on to the view model.
        binding.commentsRecyclerView.adapter = CommentsAdapter(comments) { viewModel.onReplyClicked() }
    }

    override fun showDownloadRetrySnackbar() {
        // Indefinite, so it stays until it is dismissed or tapped; the retry action starts a new
        // fetch.
        Snackbar.make(binding.root, pl.evdedex.module.core.R.string.internet_problem_msg, Snackbar.LENGTH_INDEFINITE)
            .setAction(pl.evdedex.module.core.R.string.retry_snackbar_msg) { viewModel.fetchComments() }
            .show()
    }

    override fun openCommentsUrl(url: String) {
        // requireContext throws if the fragment is no longer attached.
        IntentOpener.showWebPageOutsideApp(url, requireContext())
    }
}
