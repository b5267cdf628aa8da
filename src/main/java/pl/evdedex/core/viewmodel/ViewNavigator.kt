package pl.evdedex.core.viewmodel

/**
 * The screen a view model drives. The unique id tells apart screens of the same kind in events.
 */
interface ViewNavigator {

    fun getUniqueViewId(): Int
}
