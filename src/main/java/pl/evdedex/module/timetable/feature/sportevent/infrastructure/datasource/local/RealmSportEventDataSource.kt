/*
 * Stores notification tags as Realm rows, one per event and tag type, carrying the event's
 * discipline and start time. Per-event reads and saves filter by eventId; the all-tags read first
 * deletes rows of events that began over a day ago, then groups the rest by type. dispose closes
 * the Realm held by the base data source.
 */
package pl.evdedex.module.timetable.feature.sportevent.infrastructure.datasource.local

import io.reactivex.Single
import io.realm.Realm
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.time.Time
import pl.evdedex.infrastructure.data.local.datasource.realm.AbstractRealmDataSource
import pl.evdedex.module.timetable.feature.sportevent.data.datasource.LocalSportEventDataSource
import pl.evdedex.module.timetable.feature.sportevent.data.model.local.RealmSportEventNotificationActiveTag
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType
import pl.evdedex.util.executeInSuccessEmitter

class RealmSportEventDataSource(
    realm: Realm,
    schedulers: Schedulers,
    private val time: Time
) : AbstractRealmDataSource(realm, schedulers), LocalSportEventDataSource {

    companion object {

        /**
         * These strings must match the property names of RealmSportEventNotificationActiveTag;
         * Realm rejects an unknown field name at run time.
         */
        private const val FIELD_NAME_EVENT_ID = "eventId"
        private const val FIELD_NAME_EVENT_DATE = "eventDate"
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000, one day in milliseconds; eventDate and time.now() must
         * use that unit for the cutoff to be one day.
         */
        private const val TAG_LIFETIME_AFTER_EVENT_START = 24 * 60 * 60 * 1000L
    }

    override fun getSportEventNotificationTags(eventId: String): Single<List<SportEventNotificationTagType>> =
        Single.fromCallable {
            // mapNotNull drops unknown type ids, so an event with no rows gives an empty list.
            realm().where(RealmSportEventNotificationActiveTag::class.java)
                .equalTo(FIELD_NAME_EVENT_ID, eventId)
                .findAll()
                .mapNotNull { SportEventNotificationTagType.fromTypeId(it.typeId) }
        }

    /**
     * Drops the tags of events that started more than a day ago first.
     */
    override fun getAllSportEventNotificationTags(): Single<Map<SportEventNotificationTagType, List<String>>> =
        realm().executeInSuccessEmitter { realm ->
            realm.where(RealmSportEventNotificationActiveTag::class.java)
                .lessThan(FIELD_NAME_EVENT_DATE, time.now() - TAG_LIFETIME_AFTER_EVENT_START)
                .findAll()
                .deleteAllFromRealm()
        }.map {
            // map runs only after the delete block succeeds, so this query sees just the rows that
            // survived the cleanup.
            val tags = realm().where(RealmSportEventNotificationActiveTag::class.java).findAll()
            // Rows (A, type 1) and (B, type 1) give type 1 → [A, B] and every other type → [].
            SportEventNotificationTagType.values().associateWith { type ->
                tags.filter { it.typeId == type.typeId }.map { it.eventId }
            }
        }

    override fun saveSportEventNotificationTags(
        eventId: String,
        disciplineId: String,
        eventDate: Long,
        tags: List<SportEventNotificationTagType>
    ): Single<Boolean> =
        realm().executeInSuccessEmitter { realm ->
            realm.where(RealmSportEventNotificationActiveTag::class.java)
                .equalTo(FIELD_NAME_EVENT_ID, eventId)
                .findAll()
                .deleteAllFromRealm()
            // One row per requested type, its first value built as eventId_typeId; for example,
            // event X with type id 3 gives X_3.
            realm.insertOrUpdate(tags.map { type ->
                RealmSportEventNotificationActiveTag("${eventId}_${type.typeId}", eventId, disciplineId, eventDate, type.typeId)
            })
        }

    override fun dispose() {
        closeRealm()
    }
}
