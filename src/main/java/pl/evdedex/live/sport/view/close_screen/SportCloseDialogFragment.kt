/*
 * Hosts the close screen's data-bound layout, whose view model embeds a feed and reports the
 * user's choice through close or closeWithExit. Those navigator methods only invoke callbacks that
 * the parent bottom sheet assigns, so the parent decides the outcome. On each resume, the view
 * model's feed fragment is added into the binding's feed container unless it is already added.
 */
package pl.evdedex.live.sport.view.close_screen

import android.view.LayoutInflater
import android.view.ViewGroup

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.live.sport.databinding.SportCloseDialogFragmentDataBinding

class SportCloseDialogFragment : AbstractFragment<SportCloseDialogFragmentDataBinding,
        SportCloseDialogFragmentViewModel>(), SportCloseDialogFragmentNavigator {

    @Inject
    lateinit var sportCloseDialogFragmentViewModel: SportCloseDialogFragmentViewModel

    /**
     * Empty until the parent bottom sheet assigns them in showSportCloseFragment.
     */
    var closeCallback: () -> Unit = { }
    var closeWithExitCallback: () -> Unit = { }

    override fun getViewModel(): SportCloseDialogFragmentViewModel {
        return sportCloseDialogFragmentViewModel
    }

    // Generated data binding variable id.
    override fun getBindingVariableId(): Int {
        return 20
    }

    override fun inflateBindingLayout(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SportCloseDialogFragmentDataBinding {
        return SportCloseDialogFragmentDataBinding.inflate(inflater, container, false)
    }

    override fun close() {
        closeCallback()
    }

    override fun closeWithExit() {
        closeWithExitCallback()
    }

    override fun onResume() {
        super.onResume()

        // The isAdded check stops a second add when the fragment resumes again; the add also goes
        // onto the child back stack.
        if (!sportCloseDialogFragmentViewModel.feedFragment.isAdded) {
            childFragmentManager
                .beginTransaction()
                .add(
                    getBinding().feed.id,
                    sportCloseDialogFragmentViewModel.feedFragment
                )
                .addToBackStack(null)
                .commit()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            SportCloseDialogFragment()
    }
}
