/*
 * Supplies only the first load for the relation screen. Web socket updates and resume refreshes
 * come from AbstractRelationFragmentViewModel, to which the shared dependencies are passed. The
 * first load uses RefactoredViewRelationConverter, while later notes go through
 * ViewRelationEntryConverter in the base class.
 */
package pl.evdedex.module.relation.view

import io.reactivex.Single
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.relation.domain.service.websocket.RelationWebSocketMessageHandler
import pl.evdedex.module.relation.domain.usecase.GetNewestRelationNotesForDisplayUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationNotesForDisplayUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationResumeDataUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationsDataUseCase
import pl.evdedex.module.relation.view.model.ViewRelationEntry
import pl.evdedex.module.relation.view.model.conversion.RefactoredViewRelationConverter
import pl.evdedex.module.relation.view.model.conversion.ViewRelationEntryConverter

/**
 * The relation downloaded into the store, then read from it and turned into rows.
 */
class RefactoredRelationFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers,
    private val getRelationsDataUseCase: GetRelationsDataUseCase,
    getRelationResumeDataUseCase: GetRelationResumeDataUseCase,
    getNewestRelationNotesForDisplayUseCase: GetNewestRelationNotesForDisplayUseCase,
    private val getRelationNotesForDisplayUseCase: GetRelationNotesForDisplayUseCase,
    relationWebSocketMessageHandler: RelationWebSocketMessageHandler,
    advertisementService: DfpAdvertisementService,
    private val refactoredViewRelationConverter: RefactoredViewRelationConverter,
    viewRelationEntryConverter: ViewRelationEntryConverter
) : AbstractRelationFragmentViewModel(
    resources,
    schedulers,
    getRelationResumeDataUseCase,
    getNewestRelationNotesForDisplayUseCase,
    relationWebSocketMessageHandler,
    viewRelationEntryConverter
) {

    /**
     * Runs in order. The download must succeed first, and flatMap drops its result; only then are
     * the relation's notes read and converted. If the download fails, the Single errors, the read
     * never runs, attach logs the error and nothing is shown.
     */
    override fun getRelationEntries(relationId: String): Single<List<ViewRelationEntry>> =
        getRelationsDataUseCase.execute(relationId)
            .flatMap { getRelationNotesForDisplayUseCase.execute(relationId) }
            .map { refactoredViewRelationConverter.toViewRelationEntries(it) }
}
