/*
 * Fetches league tables, each call emitting one ApiTable or an error. Football needs only a
 * tournament id; other sports also need a discipline.
 */
package pl.evdedex.module.timetable.feature.table.data.datasource

import io.reactivex.Single
import pl.evdedex.module.timetable.feature.table.data.model.remote.ApiTable

/**
 * League tables of the middleware, by tournament.
 */
interface RemoteTablesDataSource {

    fun getFootballTable(tournamentId: String): Single<ApiTable>

    fun getSportTable(disciplineId: String, tournamentId: String): Single<ApiTable>

    fun dispose()
}
