/*
 * Single tutorial page that reads its SportWelcomePage from arguments and resolves its strings
 * into view model arguments. On resume it fades in its content and tells the host activity whether
 * it is the last page. The host is reached through a resettable lazy cast of the activity to
 * TutorialPageChangeListener, reset on each attach so a recreated activity is picked up.
 */
package pl.evdedex.live.sport.view.welcome_screen

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import javax.inject.Inject
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.live.sport.R
import pl.evdedex.live.sport.databinding.SportWelcomeScreenPageDataBinding
import pl.evdedex.util.resettableLazy

class SportWelcomeScreenPageFragment : AbstractFragment<SportWelcomeScreenPageDataBinding,
        SportWelcomeScreenPageFragmentViewModel>(), SportWelcomeScreenPageFragmentNavigator {

    companion object {
        private const val EXTRA_SPORT_PAGE_STATE_KEY = "page_state"

        /**
         * The enum goes into the arguments bundle as a Serializable, so it survives fragment
         * recreation.
         */
        fun newInstance(page: SportWelcomePage) =
            SportWelcomeScreenPageFragment().apply {
                arguments = bundleOf(
                    EXTRA_SPORT_PAGE_STATE_KEY to page
                )
            }
    }

    @Inject
    lateinit var fragmentViewModel: SportWelcomeScreenPageFragmentViewModel

    private var page: SportWelcomePage? = null

    private val pageChangeListenerDelegate = resettableLazy { requireActivity() as TutorialPageChangeListener }
    private val pageChangeListener by pageChangeListenerDelegate

    private val fadeInAnimation: Animation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.anim_fade_in_static)
    }

    private fun initializeArguments() {
        // A missing argument falls back to the first page.
        page = arguments?.getSerializable(EXTRA_SPORT_PAGE_STATE_KEY) as SportWelcomePage?
            ?: SportWelcomePage.PAGE_1
    }

    override fun inflateBindingLayout(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = SportWelcomeScreenPageDataBinding.inflate(inflater, container, false)

    override fun getViewModel() =
        fragmentViewModel.apply {
            // Arguments are parsed only once; later calls reuse page and only resend the view
            // model arguments.
            if (page == null) {
                initializeArguments()
            }

            page!!.let {
                setArguments(
                    SportWelcomeScreenPageFragmentViewModel.Arguments(
                        this@SportWelcomeScreenPageFragment.getString(it.headerLabelResId),
                        this@SportWelcomeScreenPageFragment.getString(it.descriptionLabelResId),
                        it.backgroundResId, it.isLastPage
                    )
                )
            }
        }

    override fun getBindingVariableId(): Int = 20

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Clears the cached listener so the next access casts the newly attached activity rather
        // than the old one.
        pageChangeListenerDelegate.reset()
    }

    override fun onPause() {
        if (!page!!.isLastPage) {
            viewModel.pause()
        }
        super.onPause()
    }

    override fun onResume() {
        viewModel.resume()
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page resumes, so this
        // reports the shown page and updates the host's button text.
        pageChangeListener.onTutorialPageChanged(page!!.isLastPage)
        binding.welcomeScreenPageContainer.startAnimation(fadeInAnimation)
        super.onResume()
    }
}
