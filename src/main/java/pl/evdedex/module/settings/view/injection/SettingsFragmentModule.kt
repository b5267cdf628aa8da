/*
 * Supplies the settings screen's view model to the dependency graph, one instance per fragment
 * scope.
 */
package pl.evdedex.module.settings.view.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.configuration.BuildConfiguration
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.module.settings.intercommunication.event.SettingsIndexDisplayedEvent
import pl.evdedex.module.settings.view.settings.SettingsFragmentViewModel

@Module
class SettingsFragmentModule {

    /**
     * The view model takes resources, schedulers, build configuration, the preferences repository
     * and the settings index displayed event, in that constructor order.
     */
    @Provides
    @PerFragment
    fun provideSettingsFragmentViewModel(
        resources: Resources,
        schedulers: Schedulers,
        buildConfiguration: BuildConfiguration,
        preferencesRepository: PreferencesRepository,
        settingsIndexDisplayedEvent: SettingsIndexDisplayedEvent
    ): SettingsFragmentViewModel =
        SettingsFragmentViewModel(resources, schedulers, buildConfiguration, preferencesRepository, settingsIndexDisplayedEvent)
}
