package pl.evdedex.module.timetable.feature.sportevent.data.model.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A notification tag asked for about an event; pk joins the event id and the tag's type id.
 */
open class RealmSportEventNotificationActiveTag(
    @PrimaryKey
    var pk: String = "",
    var eventId: String = "",
    var disciplineId: String = "",
    var eventDate: Long = 0L,
    var typeId: String = ""
) : RealmObject()
