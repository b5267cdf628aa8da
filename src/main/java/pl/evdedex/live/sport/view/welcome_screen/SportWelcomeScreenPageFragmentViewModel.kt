/*
 * Holds the bindable header, description and background for one welcome-screen page, filled from
 * that page's Arguments. resume() copies the arguments into the observable fields. When the page
 * is the last one, it also sets two flags in SportPreferencesRepository. It then publishes a
 * displayed event with the navigator's view id and the header text. pause() sets the background to
 * 0. When arguments() returns null, resume() does nothing and publishes no event.
 */
package pl.evdedex.live.sport.view.welcome_screen

import androidx.annotation.DrawableRes
import androidx.databinding.ObservableField
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository
import pl.evdedex.live.sport.intercommunication.event.WelcomeScreenDisplayedEvent

class SportWelcomeScreenPageFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers,
    private val sportPreferencesRepository: SportPreferencesRepository,
    private val welcomeScreenDisplayedEvent: WelcomeScreenDisplayedEvent
) : ViewModel<SportWelcomeScreenPageFragmentNavigator, SportWelcomeScreenPageFragmentViewModel.Arguments>(
    resources,
    schedulers
) {

    val headerText: ObservableField<String> = ObservableField()
    val descriptionText: ObservableField<String> = ObservableField()
    @DrawableRes
    val backgroundDrawableId : ObservableField<Int> = ObservableField()

    fun resume() = arguments()?.let {
        headerText.set(it.headerText)
        descriptionText.set(it.descriptionText)
        backgroundDrawableId.set(it.backgroundDrawableId)
        // Reaching the last page marks the tutorial and the "what's new" screen as seen
        if (it.isLastPage) {
            sportPreferencesRepository.tutorialWatched = true
            sportPreferencesRepository.whatsNewSeen = true
        }
        // This runs on every resume with arguments, so coming back to a page publishes it again.
        welcomeScreenDisplayedEvent.publish(navigator().getUniqueViewId(), it.headerText)
    }

    fun pause() {
        // 0 is not a valid Android resource id. The background keeps this value until the next
        // resume() sets the page's drawable again.
        backgroundDrawableId.set(NULL_DRAWABLE_RESOURCE_ID)
    }

    data class Arguments(
        val headerText: String,
        val descriptionText: String,
        @DrawableRes val backgroundDrawableId: Int,
        val isLastPage : Boolean
    ) : ViewModelArguments
}

@DrawableRes private const val NULL_DRAWABLE_RESOURCE_ID : Int = 0
