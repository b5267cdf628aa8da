/*
 * On attach it reports that the comment index was shown, then fetches comments for the section and
 * article, converts them and passes them to the navigator; isLoading and isEmpty follow that fetch
 * for the layout. A failed fetch asks for a retry snackbar, whose action calls fetchComments
 * again.
 */
package pl.evdedex.module.article.view.comments

import androidx.databinding.ObservableField
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.article.data.preferences.ArticlePreferencesRepository
import pl.evdedex.module.article.domain.event.ArticleCommentsIndexDisplayedEvent
import pl.evdedex.module.article.domain.usecase.FetchCommentsUseCase
import pl.evdedex.module.article.view.comments.model.conversion.ViewCommentEntryConverter
import pl.evdedex.util.disposedBy

/**
 * Downloads an article's comments and shows them; replying happens on the article's comments page.
 */
class CommentsFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers,
    fetchCommentsUseCase: FetchCommentsUseCase,
    private val commentEntryConverter: ViewCommentEntryConverter,
    private val articlePreferencesRepository: ArticlePreferencesRepository,
    private val articleCommentsIndexDisplayedEvent: ArticleCommentsIndexDisplayedEvent
) : ViewModel<CommentsFragmentNavigator, CommentsFragmentViewModel.Arguments>(resources, schedulers) {

    val isLoading = ObservableField(false)
    val isEmpty = ObservableField(false)

    init {
        // Registered under its class so that useCase() can find it in fetchComments.
        addUseCase(FetchCommentsUseCase::class.java, fetchCommentsUseCase)
    }

    data class Arguments(
        val sectionId: String,
        val articleId: String,
        val commentsUrl: String,
        val tabCategory: String
    ) : ViewModelArguments

    override fun attach() {
        val arguments = arguments()
        // The event goes out before the fetch starts, once per attach.
        articleCommentsIndexDisplayedEvent.publish(navigator().getUniqueViewId(), arguments.sectionId, arguments.articleId, arguments.commentsUrl, arguments.tabCategory)
        fetchComments()
    }

    fun fetchComments() {
        val arguments = arguments()
        // doFinally clears the flag whether the fetch succeeds, fails or is disposed.
        isLoading.set(true)
        // observeOn comes after map, so only the result handlers are moved to the ui scheduler.
        useCase(FetchCommentsUseCase::class.java)
            .execute(FetchCommentsUseCase.Request(arguments.sectionId, arguments.articleId))
            .map { commentEntryConverter.toViewCommentEntries(it) }
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .doFinally { isLoading.set(false) }
            .subscribe({
                // An empty list is still passed on; isEmpty becomes true and the adapter gets no
                // rows.
                isEmpty.set(it.isEmpty())
                navigator().showComments(it)
            }, { navigator().showDownloadRetrySnackbar() })
            .disposedBy(disposables())
    }

    fun onReplyClicked() {
        // Uses the URL from the arguments, which is an empty string if the launch had none.
        navigator().openCommentsUrl(arguments().commentsUrl)
    }
}
