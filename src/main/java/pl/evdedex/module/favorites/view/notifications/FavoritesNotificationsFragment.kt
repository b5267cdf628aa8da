/*
 * Data-binding screen for editing one team's notification settings. The team comes from the
 * fragment arguments, and the view model is injected. getViewModel hands the team to the view
 * model only while the view model has no arguments of its own. As the navigator, close forwards
 * the changed flag to notificationsSetCallback, which the hosting bottom sheet assigns.
 */
package pl.evdedex.module.favorites.view.notifications

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import org.parceler.Parcels
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.module.favorites.BR
import pl.evdedex.module.favorites.databinding.FavoritesNotificationsFragmentDataBinding
import pl.evdedex.module.favorites.view.model.dto.ViewTeamDto

class FavoritesNotificationsFragment :
    AbstractFragment<FavoritesNotificationsFragmentDataBinding, FavoritesNotificationsFragmentViewModel>(),
    FavoritesNotificationsFragmentNavigator {

    /**
     * Must be injected before getViewModel runs, or reading this lateinit property throws.
     */
    @Inject
    lateinit var favoritesNotificationsFragmentViewModel: FavoritesNotificationsFragmentViewModel

    @Parcelize
    data class Arguments(val viewTeamDto: ViewTeamDto) : Parcelable {
        companion object {
            const val SERIALIZATION_KEY = "favorites_notifications_fragment_arguments"
        }

        /**
         * Copies the team into the view model's own argument type.
         */
        internal fun toViewModelArguments() =
            FavoritesNotificationsFragmentViewModel.Arguments(
                viewTeamDto
            )
    }

    private val fragmentArguments by lazy {
        Parcels.unwrap<Parcelable>(arguments?.getParcelable(Arguments.SERIALIZATION_KEY)) as? Arguments
            ?: throw IllegalArgumentException(Arguments.SERIALIZATION_KEY)
    }

    var notificationsSetCallback: (Boolean) -> Unit = { _: Boolean -> }

    override fun getViewModel(): FavoritesNotificationsFragmentViewModel {
        val vm = favoritesNotificationsFragmentViewModel
        // Only fills in empty arguments, so repeated calls never overwrite what the view model
        // already holds.
        if (vm.arguments() == null) {
            vm.setArguments(fragmentArguments.toViewModelArguments())
        }
        return vm
    }

    /**
     * Binds the view model to the layout variable named viewModel.
     */
    override fun getBindingVariableId() = BR.viewModel

    override fun inflateBindingLayout(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FavoritesNotificationsFragmentDataBinding =
        FavoritesNotificationsFragmentDataBinding.inflate(inflater, container, false)

    /**
     * When called without an argument, the flag falls back to the interface's default of false.
     */
    override fun close(dataChanged: Boolean) {
        notificationsSetCallback(dataChanged)
    }

    companion object {
        fun newInstance(viewTeamDto: ViewTeamDto): FavoritesNotificationsFragment =
            FavoritesNotificationsFragment()
                .apply {
                    // Stored under the key that fragmentArguments unwraps.
                    arguments = bundleOf(Arguments.SERIALIZATION_KEY to Parcels.wrap(
                        Arguments(viewTeamDto)
                    ))
                }
    }
}
