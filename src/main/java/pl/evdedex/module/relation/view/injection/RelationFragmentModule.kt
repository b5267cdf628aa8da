/*
 * Dagger module that supplies RelationFragmentViewModel with @PerFragment scope. It passes eight
 * graph dependencies unchanged to the constructor, and of these the view model keeps
 * GetRelationDataUseCase for loading its rows.
 */
package pl.evdedex.module.relation.view.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.relation.domain.service.websocket.RelationWebSocketMessageHandler
import pl.evdedex.module.relation.domain.usecase.GetNewestRelationNotesForDisplayUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationDataUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationResumeDataUseCase
import pl.evdedex.module.relation.view.RelationFragmentViewModel
import pl.evdedex.module.relation.view.model.conversion.ViewRelationEntryConverter

@Module
class RelationFragmentModule {

    /**
     * Dagger resolves every parameter from the graph, and a missing binding for any of the eight
     * fails component compilation. The call passes them in the constructor's parameter order.
     */
    @PerFragment
    @Provides
    fun provideRelationFragmentViewModel(
        resources: Resources,
        schedulers: Schedulers,
        getRelationDataUseCase: GetRelationDataUseCase,
        getRelationResumeDataUseCase: GetRelationResumeDataUseCase,
        getNewestRelationNotesForDisplayUseCase: GetNewestRelationNotesForDisplayUseCase,
        relationWebSocketMessageHandler: RelationWebSocketMessageHandler,
        advertisementService: DfpAdvertisementService,
        viewRelationEntryConverter: ViewRelationEntryConverter
    ) = RelationFragmentViewModel(
        resources,
        schedulers,
        getRelationDataUseCase,
        getRelationResumeDataUseCase,
        getNewestRelationNotesForDisplayUseCase,
        relationWebSocketMessageHandler,
        advertisementService,
        viewRelationEntryConverter
    )
}
