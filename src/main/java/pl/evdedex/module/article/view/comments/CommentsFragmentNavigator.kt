/*
 * The calls the comments view model makes on its fragment.
 */
package pl.evdedex.module.article.view.comments

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.article.view.comments.model.ViewCommentEntry

interface CommentsFragmentNavigator : ViewNavigator {

    /**
     * Receives the converted list, which may be empty.
     */
    fun showComments(comments: List<ViewCommentEntry>)

    fun showDownloadRetrySnackbar()

    fun openCommentsUrl(url: String)
}
