/*
 * Holds an activity and string resource ids, and show() builds a new AlertDialog from them each
 * time it is called. Positive and negative clicks are routed to the given callback.
 */
package pl.evdedex.module.core.view.alert_dialog

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

/**
 * Builds a two-button dialog from string resources and reports which button was pressed.
 */
class AlertDialogProvider(
    private val activity: AppCompatActivity,
    @StringRes private val title: Int,
    @StringRes private val positiveButtonText: Int,
    @StringRes private val negativeButtonText: Int,
    private val cancelable: Boolean
) {

    /**
     * When cancelable is true, the dialog can be cancelled without a button press, and then
     * neither callback method runs.
     */
    fun show(callback: AlertDialogButtonCallback) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setCancelable(cancelable)
            .setPositiveButton(positiveButtonText) { _, _ -> callback.onPositionButton() }
            .setNegativeButton(negativeButtonText) { _, _ -> callback.onNegativeButton() }
            .show()
    }
}
