/*
 * Navigation callbacks the tutorial view model invokes on its activity.
 */
package pl.evdedex.live.sport.view.tutorial

import pl.evdedex.core.viewmodel.ViewNavigator

interface SportTutorialActivityNavigator : ViewNavigator {

    fun showInitialTutorial()

    fun startMainActivity()
}
