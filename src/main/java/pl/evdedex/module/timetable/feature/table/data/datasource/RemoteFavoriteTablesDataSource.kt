package pl.evdedex.module.timetable.feature.table.data.datasource

import io.reactivex.Single
import pl.evdedex.module.timetable.feature.table.data.model.remote.ApiTable

/**
 * The league table of a favorite team, by the team's id.
 */
interface RemoteFavoriteTablesDataSource {

    fun getFavoriteTeamTable(teamId: String): Single<ApiTable>

    fun dispose()
}
