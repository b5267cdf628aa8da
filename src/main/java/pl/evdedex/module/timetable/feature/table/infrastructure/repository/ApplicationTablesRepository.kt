/*
 * Serves TablesRepository from two remote sources: tournament tables come from the tables source,
 * and the favorite team's table comes from the favorites source. Each ApiTable is turned into a
 * Table by toTable inside map, so conversion runs only on success and errors pass through
 * unchanged.
 */
package pl.evdedex.module.timetable.feature.table.infrastructure.repository

import io.reactivex.Single
import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteFavoriteTablesDataSource
import pl.evdedex.module.timetable.feature.table.data.datasource.RemoteTablesDataSource
import pl.evdedex.module.timetable.feature.table.data.model.remote.mapping.toTable
import pl.evdedex.module.timetable.feature.table.domain.model.Table
import pl.evdedex.module.timetable.feature.table.domain.repository.TablesRepository

internal class ApplicationTablesRepository(
    private val remoteTablesDataSource: RemoteTablesDataSource,
    private val remoteFavoriteTablesDataSource: RemoteFavoriteTablesDataSource
) : TablesRepository {

    override fun getFootballTable(tournamentId: String): Single<Table> =
        remoteTablesDataSource.getFootballTable(tournamentId).map { it.toTable() }

    override fun getSportTable(disciplineId: String, tournamentId: String): Single<Table> =
        remoteTablesDataSource.getSportTable(disciplineId, tournamentId).map { it.toTable() }

    /**
     * The legacy table is looked up by team id, not by tournament id.
     */
    override fun getLegacyFootballTable(teamId: String): Single<Table> =
        remoteFavoriteTablesDataSource.getFavoriteTeamTable(teamId).map { it.toTable() }

    /**
     * Releases both sources, the tables source first.
     */
    override fun dispose() {
        remoteTablesDataSource.dispose()
        remoteFavoriteTablesDataSource.dispose()
    }
}
