package pl.evdedex.module.timetable.feature.table.domain.repository

import io.reactivex.Single
import pl.evdedex.module.timetable.feature.table.domain.model.Table

interface TablesRepository {

    fun getFootballTable(tournamentId: String): Single<Table>

    fun getSportTable(disciplineId: String, tournamentId: String): Single<Table>

    /**
     * The table of the league a favorite team plays in.
     */
    fun getLegacyFootballTable(teamId: String): Single<Table>

    fun dispose()
}
