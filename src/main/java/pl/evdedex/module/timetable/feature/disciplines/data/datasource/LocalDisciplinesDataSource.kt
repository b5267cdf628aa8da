package pl.evdedex.module.timetable.feature.disciplines.data.datasource

import io.reactivex.Observable
import io.reactivex.Single
import pl.evdedex.module.timetable.feature.disciplines.domain.model.Discipline
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League

/**
 * Stored disciplines.
 */
interface LocalDisciplinesDataSource {

    fun getDisciplines(): Single<List<Discipline>>

    /**
     * Emits the stored disciplines now and after every change.
     */
    fun getDisciplinesUpdates(): Observable<List<Discipline>>

    /**
     * The leagues of the discipline; none when it is not stored.
     */
    fun getLeagues(disciplineId: String): Single<List<League>>

    /**
     * Replaces every stored discipline with these.
     */
    fun saveDisciplines(disciplines: List<Discipline>): Single<Boolean>

    /**
     * Sets the counts of events in progress of the stored disciplines, by discipline id; the
     * disciplines not named keep theirs.
     */
    fun updatePendingEventsCounts(pendingEventsCounts: Map<String, Int>): Single<Boolean>

    fun dispose()
}
