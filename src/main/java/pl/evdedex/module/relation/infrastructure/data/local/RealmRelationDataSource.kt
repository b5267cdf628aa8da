/*
 * Keeps relation notes from the API as Realm rows and reads them back as domain notes, newest
 * first. Saving turns each API note into a row keyed by its own id and tagged with the relation
 * id. Both reads start from one query filtered on that relation id, may narrow it by date, and
 * then go through one shared step that sorts and maps the rows.
 */
package pl.evdedex.module.relation.infrastructure.data.local

import io.reactivex.Single
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.data.local.datasource.realm.AbstractRealmDataSource
import pl.evdedex.module.relation.data.datasource.LocalRelationDataSource
import pl.evdedex.module.relation.domain.model.relation.RelationNote
import pl.evdedex.module.relation.infrastructure.data.local.model.RealmRelationNote
import pl.evdedex.module.relation.infrastructure.datasource.remote.model.ApiRelationNote
import pl.evdedex.util.executeInSuccessEmitter

/**
 * Relation notes in Realm, read newest first.
 */
class RealmRelationDataSource(
    realm: Realm,
    schedulers: Schedulers
) : AbstractRealmDataSource(realm, schedulers), LocalRelationDataSource {

    companion object {

        /**
         * Field names used as strings in Realm queries; they must match the property names of the
         * Realm note class.
         */
        private const val FIELD_RELATION_ID = "relationId"
        private const val FIELD_DATE = "date"
    }

    /**
     * insertOrUpdate overwrites a row with the same note id instead of adding a duplicate; stored
     * notes missing from the list stay in place.
     */
    override fun saveRelationNotes(relationId: String, notes: List<ApiRelationNote>): Single<Boolean> =
        realm().executeInSuccessEmitter { realm ->
            realm.insertOrUpdate(notes.map { RealmRelationNote(it.id, relationId, it.date, it.title, it.content) })
        }

    override fun getRelationNotes(relationId: String): Single<List<RelationNote>> =
        Single.fromCallable { toRelationNotes(whereRelation(relationId)) }

    /**
     * The comparison is strictly greater, so a note dated exactly at date is left out; passing the
     * newest date already shown returns only later notes.
     */
    override fun getRelationNotesNewerThan(relationId: String, date: Long): Single<List<RelationNote>> =
        Single.fromCallable { toRelationNotes(whereRelation(relationId).greaterThan(FIELD_DATE, date)) }

    private fun whereRelation(relationId: String): RealmQuery<RealmRelationNote> =
        realm().where(RealmRelationNote::class.java).equalTo(FIELD_RELATION_ID, relationId)

    /**
     * Each managed row is copied into a plain domain note, so the returned list holds no Realm
     * objects.
     */
    private fun toRelationNotes(query: RealmQuery<RealmRelationNote>): List<RelationNote> =
        query.sort(FIELD_DATE, Sort.DESCENDING)
            .findAll()
            .map { RelationNote(it.id, it.date, it.title, it.content) }
}
