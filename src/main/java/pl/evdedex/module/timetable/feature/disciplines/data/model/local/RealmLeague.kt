package pl.evdedex.module.timetable.feature.disciplines.data.model.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored league; pk joins the discipline id and the league id, as league ids repeat between
 * disciplines.
 */
open class RealmLeague(
    @PrimaryKey
    var pk: String = "",
    var id: String = "",
    var tournamentId: String = "",
    var name: String = "",
    var disciplineId: String = "",
    var isPopular: Boolean = false
) : RealmObject()
