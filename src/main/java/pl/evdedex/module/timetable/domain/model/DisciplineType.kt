package pl.evdedex.module.timetable.domain.model

/**
 * The disciplines the timetable and tables know. disciplineId is the middleware's id of the
 * discipline; categoryName is the analytics category of its screens.
 */
enum class DisciplineType(val disciplineId: String, val categoryName: String) {
    FOOTBALL("1", "pilka_nozna"),
    BASKETBALL("2", "koszykowka"),
    HANDBALL("3", "pilka_reczna"),
    VOLLEYBALL("4", "siatkowka"),
    SKIJUMPING("5", "skoki_narciarskie"),
    UNKNOWN("", "");

    companion object {

        /**
         * An id no discipline has gives UNKNOWN.
         */
        @JvmStatic
        fun fromDisciplineId(disciplineId: String): DisciplineType =
            values().firstOrNull { it.disciplineId == disciplineId } ?: UNKNOWN
    }
}
