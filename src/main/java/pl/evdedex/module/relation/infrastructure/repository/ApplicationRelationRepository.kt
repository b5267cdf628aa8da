/*
 * A repository that joins the middleware and the local Realm store: a download goes to the remote
 * source and then to the local one, while both reads come only from the local store.
 */
package pl.evdedex.module.relation.infrastructure.repository

import io.reactivex.Single
import pl.evdedex.module.relation.data.datasource.LocalRelationDataSource
import pl.evdedex.module.relation.data.datasource.RemoteRelationDataSource
import pl.evdedex.module.relation.domain.model.relation.EmptyRelationEntry
import pl.evdedex.module.relation.domain.model.relation.RelationEntry
import pl.evdedex.module.relation.domain.model.relation.RelationNote
import pl.evdedex.module.relation.domain.repository.RelationRepository

class ApplicationRelationRepository(
    private val remoteRelationDataSource: RemoteRelationDataSource,
    private val localRelationDataSource: LocalRelationDataSource
) : RelationRepository {

    /**
     * The save runs only after the relation arrives; if the request fails, the Single ends with
     * that error and nothing is saved.
     */
    override fun requestRelationData(relationId: String): Single<Boolean> =
        remoteRelationDataSource.getRelation(relationId)
            .flatMap { localRelationDataSource.saveRelationNotes(relationId, it.notes) }

    /**
     * An empty note list is replaced by a single placeholder entry, so the result is never empty.
     */
    override fun getRelationEntries(relationId: String): Single<List<RelationEntry>> =
        localRelationDataSource.getRelationNotes(relationId)
            .map { notes -> notes.ifEmpty { listOf(EmptyRelationEntry()) } }

    /**
     * Returns only notes dated strictly after date, newest first.
     */
    override fun getNewestRelationNotes(relationId: String, date: Long): Single<List<RelationNote>> =
        localRelationDataSource.getRelationNotesNewerThan(relationId, date)
}
