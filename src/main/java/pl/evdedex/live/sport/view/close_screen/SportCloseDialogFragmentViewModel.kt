/*
 * Backs the close screen. It builds one FeedFragment whose close action counts as a back press,
 * and it turns back and exit clicks into the navigator's close and closeWithExit calls.
 */
package pl.evdedex.live.sport.view.close_screen

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.feed.view.feed.FeedFragment

class SportCloseDialogFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers
) : ViewModel<SportCloseDialogFragmentNavigator, SportCloseDialogFragmentViewModel.Arguments>
    (resources, schedulers) {

    /**
     * Created once with the view model, so the same feed fragment is reused across the host
     * fragment's resumes.
     */
    val feedFragment = FeedFragment.newInstance(
        "live", "", true, true, "", "", "exit"
    ).apply {
        closeAction = { onBackButtonClicked() }
    }

    data class Arguments(
        val id: Int
    ) : ViewModelArguments

    // Interactions

    fun onBackButtonClicked() {
        with(navigator()) {
            close()
        }
    }

    fun onExitButtonClicked() {
        with(navigator()) {
            closeWithExit()
        }
    }
}
