package pl.evdedex.module.relation.data.datasource

import io.reactivex.Single
import pl.evdedex.module.relation.domain.model.relation.RelationNote
import pl.evdedex.module.relation.infrastructure.datasource.remote.model.ApiRelationNote

/**
 * Relation notes kept on the device.
 */
interface LocalRelationDataSource {

    /**
     * Saves the relation's notes, replacing stored ones with the same id.
     */
    fun saveRelationNotes(relationId: String, notes: List<ApiRelationNote>): Single<Boolean>

    /**
     * The relation's notes, newest first.
     */
    fun getRelationNotes(relationId: String): Single<List<RelationNote>>

    /**
     * The relation's notes newer than the date, newest first.
     */
    fun getRelationNotesNewerThan(relationId: String, date: Long): Single<List<RelationNote>>
}
