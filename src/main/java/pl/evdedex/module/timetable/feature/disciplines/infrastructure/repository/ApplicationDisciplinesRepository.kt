/*
 * Puts a remote and a local disciplines source behind the domain repository. refreshDisciplines
 * maps the downloaded API list to domain disciplines and stores it, after which the local change
 * stream carries the new data to its observers. updatePendingEventsCounts edits stored rows only.
 * Popular leagues are the stored leagues that have isPopular set, kept in their stored order.
 */
package pl.evdedex.module.timetable.feature.disciplines.infrastructure.repository

import io.reactivex.Observable
import io.reactivex.Single
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.LocalDisciplinesDataSource
import pl.evdedex.module.timetable.feature.disciplines.data.datasource.RemoteDisciplinesDataSource
import pl.evdedex.module.timetable.feature.disciplines.data.model.remote.mapping.toDisciplines
import pl.evdedex.module.timetable.feature.disciplines.domain.model.Discipline
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository

/**
 * Reads always come from the local source; only a refresh reaches the middleware.
 */
internal class ApplicationDisciplinesRepository(
    private val remoteDataSource: RemoteDisciplinesDataSource,
    private val localDataSource: LocalDisciplinesDataSource
) : DisciplinesRepository {

    override fun getDisciplines(): Single<List<Discipline>> = localDataSource.getDisciplines()

    override fun getDisciplinesUpdates(): Observable<List<Discipline>> =
        localDataSource.getDisciplinesUpdates()

    /**
     * saveDisciplines is subscribed only after a successful download, so a failed download leaves
     * the stored data as it was. The Boolean comes from the local save.
     */
    override fun refreshDisciplines(): Single<Boolean> =
        remoteDataSource.getDisciplines()
            .map { it.toDisciplines() }
            .flatMap { localDataSource.saveDisciplines(it) }

    override fun updatePendingEventsCounts(pendingEventsCounts: Map<String, Int>): Single<Boolean> =
        localDataSource.updatePendingEventsCounts(pendingEventsCounts)

    override fun getLeagues(disciplineId: String): Single<List<League>> =
        localDataSource.getLeagues(disciplineId)

    /**
     * filter keeps the stored order, and an unknown discipline still gives an empty list.
     */
    override fun getPopularLeagues(disciplineId: String): Single<List<League>> =
        localDataSource.getLeagues(disciplineId).map { leagues -> leagues.filter { it.isPopular } }

    /**
     * Disposes the remote source first, then the local one.
     */
    override fun dispose() {
        remoteDataSource.dispose()
        localDataSource.dispose()
    }
}
