/*
 * Converts between Realm storage objects and domain Discipline and League values, in both
 * directions. The Realm side adds a list order and a composite league key, and both are dropped
 * when mapping back.
 */
package pl.evdedex.module.timetable.feature.disciplines.data.model.local.mapping

import io.realm.RealmList
import pl.evdedex.module.timetable.feature.disciplines.data.model.local.RealmDiscipline
import pl.evdedex.module.timetable.feature.disciplines.data.model.local.RealmLeague
import pl.evdedex.module.timetable.feature.disciplines.domain.model.Discipline
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League

fun RealmLeague.toLeague() = League(
    id = id,
    tournamentId = tournamentId,
    name = name,
    disciplineId = disciplineId,
    isPopular = isPopular
)

fun RealmDiscipline.toDiscipline() = Discipline(
    id = id,
    name = name,
    pendingEventsCount = pendingEventsCount,
    leagues = leagues.map { it.toLeague() }
)

fun Iterable<RealmDiscipline>.toDisciplines() = map { it.toDiscipline() }

/**
 * pk becomes disciplineId_id; for example, discipline 1 and league 7 give 1_7, so equal league ids
 * in two disciplines stay separate.
 */
fun League.toRealmLeague() = RealmLeague(
    pk = "${disciplineId}_$id",
    id = id,
    tournamentId = tournamentId,
    name = name,
    disciplineId = disciplineId,
    isPopular = isPopular
)

/**
 * The caller passes order in, because Discipline has no field for it.
 */
fun Discipline.toRealmDiscipline(order: Int) = RealmDiscipline(
    id = id,
    name = name,
    order = order,
    pendingEventsCount = pendingEventsCount,
    leagues = RealmList<RealmLeague>().apply { addAll(leagues.map { it.toRealmLeague() }) }
)
