/*
 * View model for the relation notes screen. The base AbstractRelationFragmentViewModel receives
 * the resume, newest-notes, web-socket and converter dependencies, while this subclass keeps only
 * GetRelationDataUseCase and answers getRelationEntries with it.
 */
package pl.evdedex.module.relation.view

import io.reactivex.Single
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.relation.domain.service.websocket.RelationWebSocketMessageHandler
import pl.evdedex.module.relation.domain.usecase.GetNewestRelationNotesForDisplayUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationDataUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationResumeDataUseCase
import pl.evdedex.module.relation.view.model.ViewRelationEntry
import pl.evdedex.module.relation.view.model.conversion.ViewRelationEntryConverter

/**
 * The relation downloaded and turned into rows in one go.
 */
class RelationFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers,
    private val getRelationDataUseCase: GetRelationDataUseCase,
    getRelationResumeDataUseCase: GetRelationResumeDataUseCase,
    getNewestRelationNotesForDisplayUseCase: GetNewestRelationNotesForDisplayUseCase,
    relationWebSocketMessageHandler: RelationWebSocketMessageHandler,
    advertisementService: DfpAdvertisementService,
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
     * Returns the use case's Single for the given id unchanged, so its rows, errors and scheduling
     * are exactly those of GetRelationDataUseCase.execute; nothing is subscribed here.
     */
    override fun getRelationEntries(relationId: String): Single<List<ViewRelationEntry>> =
        getRelationDataUseCase.execute(relationId)
}
