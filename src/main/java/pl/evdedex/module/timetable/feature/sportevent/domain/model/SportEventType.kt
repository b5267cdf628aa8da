package pl.evdedex.module.timetable.feature.sportevent.domain.model

/**
 * The kinds of games; each has its own way to build the game head. typeName is the middleware's
 * name of the kind.
 */
enum class SportEventType(val typeName: String) {
    TEAM_EVENT("team"),
    TENNIS_DOUBLE_EVENT("tennisdouble"),
    UNKNOWN_EVENT("");

    companion object {

        /**
         * A name no kind has gives UNKNOWN_EVENT.
         */
        @JvmStatic
        fun fromTypeName(typeName: String): SportEventType =
            values().firstOrNull { it.typeName == typeName } ?: UNKNOWN_EVENT
    }
}
