package pl.evdedex.module.timetable.feature.disciplines.data.model.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored discipline. order keeps the middleware's order of the list.
 */
open class RealmDiscipline(
    @PrimaryKey
    var id: String = "",
    var name: String = "",
    var order: Int = 0,
    var pendingEventsCount: Int = 0,
    var leagues: RealmList<RealmLeague> = RealmList()
) : RealmObject()
