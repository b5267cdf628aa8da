/*
 * Tells Dagger how to build the team game details view model from resources, schedulers and the
 * two item mappers.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.details.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping.ViewInfoItemMapper
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping.ViewPartialResultItemMapper
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SportEventDetailsViewModel

/**
 * A Kotlin object, so generated code calls the provider through INSTANCE. The Singleton-annotated
 * mappers come in as parameters rather than being made here, so the view model uses the instances
 * the graph gives. The advertisement service still needs a binding, since Dagger resolves every
 * parameter.
 */
@Module
object SportEventScreenSectionTeamEventDetailsFragmentInjectionModule {

    /**
     * The section shows no advertisements, so the advertisement service is not handed on.
     */
    @PerFragment
    @Provides
    fun provideSportEventDetailsViewModel(
        resources: Resources,
        schedulers: Schedulers,
        viewInfoItemMapper: ViewInfoItemMapper,
        viewPartialResultItemMapper: ViewPartialResultItemMapper,
        dfpAdvertisementService: DfpAdvertisementService
    ) = SportEventDetailsViewModel(resources, schedulers, viewInfoItemMapper, viewPartialResultItemMapper)
}
