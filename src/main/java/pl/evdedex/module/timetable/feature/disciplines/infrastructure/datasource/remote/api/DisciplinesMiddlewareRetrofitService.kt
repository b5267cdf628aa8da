/*
 * Retrofit declaration: a GET on the disciplines path, relative to the base URL, parsed into
 * ApiDiscipline objects.
 */
package pl.evdedex.module.timetable.feature.disciplines.infrastructure.datasource.remote.api

import io.reactivex.Observable
import pl.evdedex.module.timetable.feature.disciplines.data.model.remote.ApiDiscipline
import retrofit2.http.GET

interface DisciplinesMiddlewareRetrofitService {

    @GET("disciplines")
    fun getDisciplines(): Observable<List<ApiDiscipline>>
}
