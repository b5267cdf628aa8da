/*
 * Copies the launch arguments into observable fields for the header layout once the view model is
 * attached.
 */
package pl.evdedex.module.article.view.comments

import androidx.databinding.ObservableField
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments

/**
 * The comments screen's header: the commented article's title and main photo.
 */
class CommentsActivityViewModel(
    resources: Resources,
    schedulers: Schedulers
) : ViewModel<CommentsActivityNavigator, CommentsActivityViewModel.Arguments>(resources, schedulers) {

    /**
     * Both stay empty until attach runs.
     */
    val title = ObservableField<String>()
    val mainPhotoUrl = ObservableField<String>()

    data class Arguments(
        val title: String,
        val mainPhotoUrl: String
    ) : ViewModelArguments

    /**
     * Arguments must be set before attach; the activity sets them in getViewModel.
     */
    override fun attach() {
        title.set(arguments().title)
        mainPhotoUrl.set(arguments().mainPhotoUrl)
    }
}
