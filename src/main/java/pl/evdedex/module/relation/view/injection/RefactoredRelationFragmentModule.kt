/*
 * Dagger module for RefactoredRelationFragmentViewModel. Besides the resume, newest-notes,
 * web-socket, advertisement and entry-converter dependencies it shares with
 * RelationFragmentModule, it draws on GetRelationsDataUseCase, GetRelationNotesForDisplayUseCase
 * and RefactoredViewRelationConverter.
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
import pl.evdedex.module.relation.domain.usecase.GetRelationNotesForDisplayUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationResumeDataUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationsDataUseCase
import pl.evdedex.module.relation.view.RefactoredRelationFragmentViewModel
import pl.evdedex.module.relation.view.model.conversion.RefactoredViewRelationConverter
import pl.evdedex.module.relation.view.model.conversion.ViewRelationEntryConverter

@Module
object RefactoredRelationFragmentModule {

    @PerFragment
    @Provides
    fun provideRefactoredRelationFragmentViewModel(
        resources: Resources,
        schedulers: Schedulers,
        getRelationsDataUseCase: GetRelationsDataUseCase,
        getRelationResumeDataUseCase: GetRelationResumeDataUseCase,
        getNewestRelationNotesForDisplayUseCase: GetNewestRelationNotesForDisplayUseCase,
        getRelationNotesForDisplayUseCase: GetRelationNotesForDisplayUseCase,
        relationWebSocketMessageHandler: RelationWebSocketMessageHandler,
        advertisementService: DfpAdvertisementService,
        refactoredViewRelationConverter: RefactoredViewRelationConverter,
        viewRelationEntryConverter: ViewRelationEntryConverter
    ) = RefactoredRelationFragmentViewModel(
        resources,
        schedulers,
        getRelationsDataUseCase,
        getRelationResumeDataUseCase,
        getNewestRelationNotesForDisplayUseCase,
        getRelationNotesForDisplayUseCase,
        relationWebSocketMessageHandler,
        advertisementService,
        refactoredViewRelationConverter,
        viewRelationEntryConverter
    )
}
