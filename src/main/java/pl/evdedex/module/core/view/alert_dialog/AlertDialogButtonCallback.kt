/*
 * Callback for the two buttons of an AlertDialogProvider dialog.
 */
package pl.evdedex.module.core.view.alert_dialog

interface AlertDialogButtonCallback {

    fun onPositionButton()

    fun onNegativeButton()
}
