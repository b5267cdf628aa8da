/*
 * Dagger module that builds the welcome-page view model from injected resources, schedulers, the
 * sport preferences repository and the displayed-event publisher. Because of @PerFragment, one
 * view model instance is shared within a fragment scope instead of being built for each injection.
 */
package pl.evdedex.live.sport.view.welcome_screen.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.data.preferences.SportPreferencesRepository
import pl.evdedex.live.sport.intercommunication.event.WelcomeScreenDisplayedEvent
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragmentViewModel

@Module
class SportWelcomeScreenPageFragmentModule {

    @PerFragment
    @Provides
    fun provideSettingsFragmentViewModel(
        resources: Resources,
        schedulers: Schedulers,
        sportPreferencesRepository: SportPreferencesRepository,
        welcomeScreenDisplayedEvent: WelcomeScreenDisplayedEvent
    ) = SportWelcomeScreenPageFragmentViewModel(resources, schedulers, sportPreferencesRepository, welcomeScreenDisplayedEvent)
}
