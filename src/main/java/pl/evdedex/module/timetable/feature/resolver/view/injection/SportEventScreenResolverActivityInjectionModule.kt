/*
 * Supplies the resolver view model with resources, schedulers, both metadata use cases and the two
 * screen-request events, passing them in the constructor's declared order. Swapping the two use
 * cases or the two events would not compile, because their types differ.
 */
package pl.evdedex.module.timetable.feature.resolver.view.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByLivescoreEventIdUseCase
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByUomEventIdUseCase
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivityViewModel
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventScreenDisplayRequestedEvent

@Module
object SportEventScreenResolverActivityInjectionModule {

    /**
     * PerActivity makes the activity's subcomponent keep one view model, so repeated requests
     * inside that subcomponent return the same instance, together with the use cases registered in
     * its init block.
     */
    @PerActivity
    @Provides
    fun provideSportEventScreenResolverActivityViewModel(
        resources: Resources,
        schedulers: Schedulers,
        getSportEventMetadataByLivescoreEventIdUseCase: GetSportEventMetadataByLivescoreEventIdUseCase,
        getSportEventMetadataByUomEventIdUseCase: GetSportEventMetadataByUomEventIdUseCase,
        sportEventScreenDisplayRequestedEvent: SportEventScreenDisplayRequestedEvent,
        relationScreenDisplayRequestedEvent: RelationScreenDisplayRequestedEvent
    ) = SportEventScreenResolverActivityViewModel(
        resources,
        schedulers,
        getSportEventMetadataByLivescoreEventIdUseCase,
        getSportEventMetadataByUomEventIdUseCase,
        sportEventScreenDisplayRequestedEvent,
        relationScreenDisplayRequestedEvent
    )
}
