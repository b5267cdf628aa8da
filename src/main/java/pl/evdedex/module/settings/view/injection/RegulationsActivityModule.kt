/*
 * Supplies the regulations screen's view model to the dependency graph. It builds the view model
 * from resources, schedulers and the event that reports the screen as shown.
 */
package pl.evdedex.module.settings.view.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.settings.intercommunication.event.RegulationsDisplayedEvent
import pl.evdedex.module.settings.view.regulations.RegulationsActivityViewModel

@Module
class RegulationsActivityModule {

    /**
     * One instance per activity scope; the displayed event is passed in unchanged.
     */
    @Provides
    @PerActivity
    fun provideRegulationsActivityViewModel(
        resources: Resources,
        schedulers: Schedulers,
        regulationsDisplayedEvent: RegulationsDisplayedEvent
    ): RegulationsActivityViewModel =
        RegulationsActivityViewModel(resources, schedulers, regulationsDisplayedEvent)
}
