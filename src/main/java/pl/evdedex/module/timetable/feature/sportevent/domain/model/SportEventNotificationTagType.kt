package pl.evdedex.module.timetable.feature.sportevent.domain.model

/**
 * The pushes one can ask for about a sport event. The name is the push tag whose values are the
 * ids of the events asked about; typeId is how a stored tag names its type.
 */
enum class SportEventNotificationTagType(val typeId: String) {
    SPORT_EVENT_START("1"),
    SPORT_EVENT_RESULT_CHANGE("2"),
    SPORT_EVENT_END("3");

    companion object {

        @JvmStatic
        fun fromTypeId(typeId: String): SportEventNotificationTagType? =
            values().firstOrNull { it.typeId == typeId }
    }
}
