/*
 * Maps raw discipline records to domain Discipline values, copying fields unchanged.
 */
package pl.evdedex.module.timetable.feature.disciplines.data.model.remote.mapping

import pl.evdedex.module.timetable.feature.disciplines.data.model.remote.ApiDiscipline
import pl.evdedex.module.timetable.feature.disciplines.domain.model.Discipline
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League

fun ApiDiscipline.toDiscipline() = Discipline(
    id = id,
    name = name,
    pendingEventsCount = pendingEventsCount,
    leagues = leagues.map {
        // Each league takes disciplineId from its parent discipline's id, because ApiLeague has
        // none.
        League(
            id = it.id,
            tournamentId = it.tournamentId,
            name = it.name,
            disciplineId = id,
            isPopular = it.isPopular
        )
    }
)

fun List<ApiDiscipline>.toDisciplines() = map { it.toDiscipline() }
