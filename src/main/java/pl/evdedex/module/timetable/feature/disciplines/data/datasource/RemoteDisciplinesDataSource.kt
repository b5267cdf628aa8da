/*
 * Returns raw ApiDiscipline records in one Single, left for the caller to map; dispose ends its
 * work.
 */
package pl.evdedex.module.timetable.feature.disciplines.data.datasource

import io.reactivex.Single
import pl.evdedex.module.timetable.feature.disciplines.data.model.remote.ApiDiscipline

/**
 * Disciplines from the middleware.
 */
interface RemoteDisciplinesDataSource {

    fun getDisciplines(): Single<List<ApiDiscipline>>

    fun dispose()
}
