/*
 * Keeps disciplines and their leagues in Realm. getDisciplines runs a one-shot sorted query, while
 * getDisciplinesUpdates keeps a live async query that emits again on each change. saveDisciplines
 * replaces every stored discipline and league in one write and passes each discipline's list
 * position to its Realm mapping. updatePendingEventsCounts patches counts on rows already stored.
 * dispose closes the Realm through the base class.
 */
package pl.evdedex.module.timetable.feature.disciplines.infrastructure.datasource.local

import io.reactivex.Observable
import io.reactivex.Single
import io.realm.Realm
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.data.local.datasource.realm.AbstractRealmDataSource
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.LocalDisciplinesDataSource
import pl.evdedex.module.timetable.feature.disciplines.data.model.local.RealmDiscipline
import pl.evdedex.module.timetable.feature.disciplines.data.model.local.RealmLeague
import pl.evdedex.module.timetable.feature.disciplines.data.model.local.mapping.toDiscipline
import pl.evdedex.module.timetable.feature.disciplines.data.model.local.mapping.toDisciplines
import pl.evdedex.module.timetable.feature.disciplines.data.model.local.mapping.toLeague
import pl.evdedex.module.timetable.feature.disciplines.data.model.local.mapping.toRealmDiscipline
import pl.evdedex.module.timetable.feature.disciplines.domain.model.Discipline
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League
import pl.evdedex.util.executeInSuccessEmitter

class RealmDisciplinesDataSource(
    realm: Realm,
    schedulers: Schedulers
) : AbstractRealmDataSource(realm, schedulers), LocalDisciplinesDataSource {

    companion object {

        /**
         * These strings name Realm fields in queries, so they must match the property names on
         * RealmDiscipline.
         */
        private const val FIELD_NAME_ID = "id"
        private const val FIELD_NAME_ORDER = "order"
    }

    override fun getDisciplines(): Single<List<Discipline>> =
        Single.fromCallable {
            // The query runs when the Single is subscribed, not when this method is called, and
            // the rows are mapped to domain objects before the callable returns.
            realm().where(RealmDiscipline::class.java)
                .sort(FIELD_NAME_ORDER)
                .findAll()
                .toDisciplines()
        }

    /**
     * Unlike getDisciplines, this query is built at call time. findAllAsync with asFlowable emits
     * the sorted list once it loads, then again after each committed change to RealmDiscipline
     * rows, such as a saveDisciplines or updatePendingEventsCounts write.
     */
    override fun getDisciplinesUpdates(): Observable<List<Discipline>> =
        realm().where(RealmDiscipline::class.java)
            .sort(FIELD_NAME_ORDER)
            .findAllAsync()
            .asFlowable()
            .map { it.toDisciplines() }
            .toObservable()

    override fun getLeagues(disciplineId: String): Single<List<League>> =
        Single.fromCallable {
            // findFirst gives null for an unknown id, so the chain falls through to an empty list
            // rather than an error.
            realm().where(RealmDiscipline::class.java)
                .equalTo(FIELD_NAME_ID, disciplineId)
                .findFirst()
                ?.leagues
                ?.map { it.toLeague() }
                ?: emptyList()
        }

    /**
     * Leagues are deleted with their disciplines, so leagues dropped by the middleware go too.
     */
    override fun saveDisciplines(disciplines: List<Discipline>): Single<Boolean> =
        realm().executeInSuccessEmitter { realm ->
            realm.delete(RealmLeague::class.java)
            // After both deletes, insertOrUpdate only inserts. An empty input list leaves both
            // tables empty.
            realm.delete(RealmDiscipline::class.java)
            // mapIndexed gives the first discipline 0, the second 1, and so on, so the mapping
            // receives the position from the middleware's list.
            realm.insertOrUpdate(disciplines.mapIndexed { index, discipline ->
                discipline.toRealmDiscipline(index)
            })
        }

    /**
     * Disciplines whose id is absent from the map keep their count, and map ids with no stored
     * discipline are ignored. For example, the map a to 3 over stored a and b sets a to 3 and
     * leaves b as it was.
     */
    override fun updatePendingEventsCounts(pendingEventsCounts: Map<String, Int>): Single<Boolean> =
        realm().executeInSuccessEmitter { realm ->
            realm.where(RealmDiscipline::class.java).findAll().forEach { discipline ->
                pendingEventsCounts[discipline.id]?.let { discipline.pendingEventsCount = it }
            }
        }

    /**
     * Closes the Realm through the base class.
     */
    override fun dispose() {
        closeRealm()
    }
}
