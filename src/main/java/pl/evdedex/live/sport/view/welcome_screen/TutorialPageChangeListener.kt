/*
 * Callback that receives whether the current tutorial page is the last one.
 */
package pl.evdedex.live.sport.view.welcome_screen

interface TutorialPageChangeListener {
    fun onTutorialPageChanged(isLastPage: Boolean)
}
