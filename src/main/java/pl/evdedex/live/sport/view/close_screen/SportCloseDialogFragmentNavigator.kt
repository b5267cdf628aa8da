/*
 * Declares the close-screen actions the view model triggers on its view.
 */
package pl.evdedex.live.sport.view.close_screen

import pl.evdedex.core.viewmodel.ViewNavigator

interface SportCloseDialogFragmentNavigator : ViewNavigator {
    fun close()
    fun closeWithExit()
}
