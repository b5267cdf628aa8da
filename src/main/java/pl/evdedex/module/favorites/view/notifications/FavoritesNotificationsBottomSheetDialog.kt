/*
 * Shows one team's notification settings in a bottom sheet and passes the result back to whoever
 * opened it. newInstance stores the team in the arguments bundle, and fragmentArguments reads it
 * back lazily when the view is created. onViewCreated then places a FavoritesNotificationsFragment
 * in the sheet's container and wires its callback to onNotificationsSet. That method passes the
 * changed flag to dialogClosedCallback and then dismisses the sheet. Callers assign
 * dialogClosedCallback after newInstance.
 */
package pl.evdedex.module.favorites.view.notifications

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.parcelize.Parcelize
import org.parceler.Parcels
import pl.evdedex.module.favorites.R
import pl.evdedex.module.favorites.view.model.dto.ViewTeamDto

class FavoritesNotificationsBottomSheetDialog : BottomSheetDialogFragment() {

    @Parcelize
    data class Arguments(val viewTeamDto: ViewTeamDto) : Parcelable {
        companion object {
            const val SERIALIZATION_KEY = "favorites_notifications_bottom_sheet_fragment_arguments"
        }
    }

    /**
     * Throws IllegalArgumentException, with the key as its message, when the bundle has no entry
     * under the key or the entry unwraps to something other than Arguments.
     */
    private val fragmentArguments by lazy {
        Parcels.unwrap<Parcelable>(arguments?.getParcelable(Arguments.SERIALIZATION_KEY)) as? Arguments
            ?: throw IllegalArgumentException(Arguments.SERIALIZATION_KEY)
    }


    /**
     * Defaults to a no-op, so the sheet can close even when no listener was assigned.
     */
    var dialogClosedCallback: (Boolean) -> Unit = { _: Boolean -> }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return inflater.inflate(
            R.layout.dialog_fragment_favorites_notifications,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showFavoritesNotificationsFragment()
    }

    /**
     * Reports the flag to the listener first and only then dismisses the sheet.
     */
    private fun onNotificationsSet(dataChanged: Boolean) {
        dialogClosedCallback(dataChanged)
        dismiss()
    }

    private fun showFavoritesNotificationsFragment() {
        // Uses replace rather than add, so whatever already sits in the container is swapped out
        // instead of stacked.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.bottom_sheet_fragment_favorites_notifications_container,
                FavoritesNotificationsFragment.newInstance(fragmentArguments.viewTeamDto)
                    .apply {
                        // The child calls this from its close, which is how the sheet learns the
                        // child has finished.
                        notificationsSetCallback = ::onNotificationsSet
                    }
            )
            .commit()
    }

    companion object {
        fun newInstance(viewTeamDto: ViewTeamDto): FavoritesNotificationsBottomSheetDialog =
            FavoritesNotificationsBottomSheetDialog()
                .apply {
                    // Wraps with Parceler under the same key that fragmentArguments unwraps.
                    arguments = bundleOf(Arguments.SERIALIZATION_KEY to Parcels.wrap(Arguments(viewTeamDto)))
                }
    }
}
