/*
 * Chooses the first screen from a stored flag: unless the initial tutorial is marked watched, the
 * navigator shows it, otherwise it opens the main screen.
 */
package pl.evdedex.live.sport.view.tutorial

import javax.inject.Inject
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.domain.repository.preferences.SportTutorialPreferencesRepositoryWrapper

class SportTutorialActivityViewModel @Inject constructor(
    resources: Resources,
    schedulers: Schedulers,
    private val sportTutorialPreferencesRepositoryWrapper: SportTutorialPreferencesRepositoryWrapper
) : ViewModel<SportTutorialActivityNavigator, ViewModelArguments>(resources, schedulers) {

    /**
     * Each attach triggers exactly one navigation call, so attaching again navigates again.
     */
    override fun attach() {
        if (!sportTutorialPreferencesRepositoryWrapper.isInitialTutorialWatched()) {
            navigator().showInitialTutorial()
        } else {
            navigator().startMainActivity()
        }
    }
}
