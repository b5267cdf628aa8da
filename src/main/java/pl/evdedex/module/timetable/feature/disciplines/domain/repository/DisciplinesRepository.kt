package pl.evdedex.module.timetable.feature.disciplines.domain.repository

import io.reactivex.Observable
import io.reactivex.Single
import pl.evdedex.module.timetable.feature.disciplines.domain.model.Discipline
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League

interface DisciplinesRepository {

    fun getDisciplines(): Single<List<Discipline>>

    /**
     * Emits the stored disciplines now and after every change.
     */
    fun getDisciplinesUpdates(): Observable<List<Discipline>>

    /**
     * Downloads the disciplines and stores them in place of the stored ones.
     */
    fun refreshDisciplines(): Single<Boolean>

    /**
     * Sets the counts of events in progress of the stored disciplines, by discipline id.
     */
    fun updatePendingEventsCounts(pendingEventsCounts: Map<String, Int>): Single<Boolean>

    fun getLeagues(disciplineId: String): Single<List<League>>

    fun getPopularLeagues(disciplineId: String): Single<List<League>>

    fun dispose()
}
