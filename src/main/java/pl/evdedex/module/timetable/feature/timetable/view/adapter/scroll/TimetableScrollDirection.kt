package pl.evdedex.module.timetable.feature.timetable.view.adapter.scroll

/**
 * The edge of the timetable the endless scroll extends: UP adds earlier days, DOWN later ones.
 */
enum class TimetableScrollDirection(val isScrollingUp: Boolean) {
    UP(true),
    DOWN(false)
}
