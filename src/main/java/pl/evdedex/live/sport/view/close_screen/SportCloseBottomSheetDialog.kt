/*
 * Shows a bottom sheet that hosts SportCloseDialogFragment and can be left only through that
 * fragment's actions. The child's close and exit callbacks route into onDialogShouldClose and
 * onDialogShouldCloseWithExit, which log an analytics event and dismiss; the exit path first runs
 * dialogClosedWithExitCallback. Every dismissal then reaches onDismiss, so dialogClosedCallback
 * runs on both paths. The analytics publisher is set only by newInstance, so each publish is
 * guarded by an isInitialized check.
 */
package pl.evdedex.live.sport.view.close_screen

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import pl.evdedex.live.sport.R
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent

class SportCloseBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Stays unset when the system recreates the fragment through its no-argument constructor; that
     * is why every use is guarded.
     */
    lateinit var analyticsEventLogRequestedEvent: AnalyticsEventLogRequestedEvent
    /**
     * Runs on every dismissal, including right after the exit callback.
     */
    var dialogClosedCallback: () -> Unit = { }
    var dialogClosedWithExitCallback: () -> Unit = { }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_sport_close_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showSportCloseFragment()

        // Make sure the dialog can be closed ONLY through close button.
        getDialog().let {
            if (it is BottomSheetDialog) {
                it.behavior.apply {
                    isDraggable = false
                }
            }
        }
        // Together with the disabled dragging, this blocks the back press and outside taps, so
        // only the hosted buttons close the sheet.
        isCancelable = false

        if (::analyticsEventLogRequestedEvent.isInitialized) {
            analyticsEventLogRequestedEvent.publish("aplikacja", "close_dialog_display")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // Once shown, the sheet is forced fully expanded, so the whole content is visible
            // rather than a partial peek height.
            setOnShowListener { dialogInterface: DialogInterface ->
                (dialogInterface as BottomSheetDialog)
                    .findViewById<View>(R.id.design_bottom_sheet)
                    ?.let {
                        BottomSheetBehavior.from<View>(it).state = BottomSheetBehavior.STATE_EXPANDED
                    }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        dialogClosedCallback()
    }

    internal fun onDialogShouldClose() {
        if (::analyticsEventLogRequestedEvent.isInitialized) {
            analyticsEventLogRequestedEvent.publish("aplikacja", "close_dialog_close")
        }

        dismiss()
    }

    internal fun onDialogShouldCloseWithExit() {
        if (::analyticsEventLogRequestedEvent.isInitialized) {
            analyticsEventLogRequestedEvent.publish("aplikacja", "close_dialog_exit")
        }

        // The exit callback fires before dismiss, so it always precedes dialogClosedCallback.
        dialogClosedWithExitCallback()
        dismiss()
    }

    private fun showSportCloseFragment() {
        // replace keeps a single hosted fragment in the container even if the view is created
        // again.
        childFragmentManager.beginTransaction()
            .replace(R.id.bottom_sheet_fragment_sport_close_container,
                SportCloseDialogFragment.newInstance().apply {
                    // Route the fragment's callbacks to this dialog.
                    closeCallback = { onDialogShouldClose() }
                    closeWithExitCallback = { onDialogShouldCloseWithExit() }
                })
            .commit()
    }

    companion object {
        /**
         * The only path that sets the analytics publisher; construct the dialog through this
         * factory to get its events.
         */
        fun newInstance(analyticsEventLogRequestedEvent: AnalyticsEventLogRequestedEvent) =
            SportCloseBottomSheetDialog().apply {
                this.analyticsEventLogRequestedEvent = analyticsEventLogRequestedEvent
            }
    }
}
