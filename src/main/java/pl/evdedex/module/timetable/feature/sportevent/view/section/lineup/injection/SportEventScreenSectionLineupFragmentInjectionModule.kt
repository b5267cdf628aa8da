/*
 * Tells Dagger how to build the lineups view model from resources and schedulers.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupViewModel

/**
 * A Kotlin object, so generated code reaches the provider through INSTANCE; Dagger still needs a
 * binding for each parameter, the advertisement service included.
 */
@Module
object SportEventScreenSectionLineupFragmentInjectionModule {

    /**
     * The section shows no advertisements, so the advertisement service is not handed on.
     */
    @PerFragment
    @Provides
    fun provideLiveEventLineupViewModel(
        resources: Resources,
        schedulers: Schedulers,
        dfpAdvertisementService: DfpAdvertisementService
    ) = LiveEventLineupViewModel(resources, schedulers)
}
