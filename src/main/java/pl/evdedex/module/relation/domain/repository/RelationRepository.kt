package pl.evdedex.module.relation.domain.repository

import io.reactivex.Single
import pl.evdedex.module.relation.domain.model.relation.RelationEntry
import pl.evdedex.module.relation.domain.model.relation.RelationNote

interface RelationRepository {

    /**
     * Downloads the relation and stores its notes.
     */
    fun requestRelationData(relationId: String): Single<Boolean>

    /**
     * The stored notes, newest first; a relation without notes gives the empty entry alone.
     */
    fun getRelationEntries(relationId: String): Single<List<RelationEntry>>

    /**
     * The stored notes newer than the date, newest first.
     */
    fun getNewestRelationNotes(relationId: String, date: Long): Single<List<RelationNote>>
}
