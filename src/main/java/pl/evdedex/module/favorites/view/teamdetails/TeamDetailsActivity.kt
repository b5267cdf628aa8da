package pl.evdedex.module.favorites.view.teamdetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import org.parceler.Parcels
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.favorites.BR
import pl.evdedex.module.favorites.databinding.TeamDetailsActivityDataBinding
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.view.FavoritesConstants
import pl.evdedex.module.favorites.view.model.dto.ViewTeamDto
import pl.evdedex.module.favorites.view.model.dto.toViewTeamDto
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsBottomSheetDialog
import pl.evdedex.module.favorites.view.teamdetails.headlayout.TeamDetailsHeadLayout
import pl.evdedex.module.favorites.view.teamdetails.model.TeamDetailsHeadItem
import pl.evdedex.module.tabhub.view.AbstractTabFragment
import pl.evdedex.module.tabhub.view.TabHubAdapter

internal class TeamDetailsActivity : AbstractActivity<TeamDetailsActivityDataBinding, TeamDetailsViewModel>(), TeamDetailsActivityNavigator {

    @Inject
    lateinit var teamDetailsViewModel: TeamDetailsViewModel

    /**
     * Resolved on first access from getViewModel; throws IllegalArgumentException naming the key
     * when the extra is missing or does not unwrap to Arguments.
     */
    private val activityArguments by lazy {
        val arguments = intent?.extras?.getParcelable<Parcelable>(Arguments.SERIALIZATION_KEY);
        // The extra holds a Parcels wrapper made by toIntent, so it must be unwrapped before the
        // cast.
        val unwrapArguments = Parcels.unwrap<Parcelable>(arguments)
        unwrapArguments as? Arguments
                ?: throw IllegalArgumentException(Arguments.SERIALIZATION_KEY)
    }

    /**
     * The adapter that provides the tab pages.
     */
    private lateinit var adapter: TabHubAdapter

    private var teamDetailHeadLayout: TeamDetailsHeadLayout? = null

    override fun showTeamGameHeadLayout(headLayout: TeamDetailsHeadItem) {
        // Each call builds a fresh head layout and replaces the previous reference.
        teamDetailHeadLayout = TeamDetailsHeadLayout(this)
        teamDetailHeadLayout?.setData(headLayout)
    }

    override fun closeTeamDetails() {
        // Routed through onBackPressed so the changes flag is always returned as the result before
        // finishing.
        onBackPressed()
    }

    override fun initializeTeamDetailsTabsDisplay(tabs: List<AbstractTabFragment<*, *>>) {
        // The adapter must be set on the pager before the tab mediator attaches, since tab labels
        // are read from the adapter.
        initializeTabsViewPager(binding.teamDetailsViewPager, tabs)
        initializeTabLayout(binding.teamDetailsTabs, binding.teamDetailsViewPager)
    }

    override fun getViewModel(): TeamDetailsViewModel {
        // Arguments are set only once; later calls keep whatever the view model already holds.
        if (teamDetailsViewModel.arguments() == null) {
            teamDetailsViewModel.setArguments(activityArguments.toViewModelArguments())
        }
        return teamDetailsViewModel
    }

    override fun getBindingVariableId(): Int {
        return BR.viewModel
    }

    override fun inflateBindingLayout(): TeamDetailsActivityDataBinding {
        return TeamDetailsActivityDataBinding.inflate(LayoutInflater.from(this))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val intent = Intent().apply {
            // The caller learns through this boolean extra whether favorites were changed on this
            // screen.
            putExtra(FavoritesConstants.UPDATED_FAVORITES_TEAMS_LIST_INTENT_VALUE, teamDetailsViewModel.hasAppliedAnyChanges)
        }
        // Returned with this code whether or not anything changed; the extra carries the outcome.
        setResult(431221, intent)
        finish()
    }

    /**
     * Sets up the `ViewPager` that hosts the section contents.
     */
    private fun initializeTabsViewPager(tabPager: ViewPager2, tabs: List<AbstractTabFragment<*, *>>) {
        initializeTabsAdapter(tabs)
        tabPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        tabPager.adapter = adapter
    }

    private fun setTabLabel(tab: TabLayout.Tab, position: Int) {
        tab.text = adapter.getTabLabel(position)
    }

    /**
     * Creates the pager adapter, which provides the pages to the view pager widget.
     */
    private fun initializeTabsAdapter(tabs: List<AbstractTabFragment<*, *>>) {
        adapter = TabHubAdapter(tabs, this)
    }

    private fun initializeTabLayout(tabLayout: TabLayout, tabPager: ViewPager2) {
        // attach() labels every tab immediately through setTabLabel, which needs the adapter built
        // in initializeTabsAdapter.
        TabLayoutMediator(tabLayout, tabPager) { tab, position -> setTabLabel(tab, position) }.attach()
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        tabPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val currentTabName = adapter.getTabLabel(position)
                viewModel.onTeamDetailsSectionTabChanged(currentTabName)
            }
        })
    }

    private fun onNotificationsDialogClosed(dataChanged: Boolean) {
        // Only a reported change marks the screen dirty and reloads the team; a closed dialog with
        // no change does nothing.
        if (dataChanged) {
            viewModel.hasAppliedAnyChanges = true
            viewModel.refreshTeamData()
        }
    }

    override fun showNotificationsDialog(team: Team) {
        val dialog = FavoritesNotificationsBottomSheetDialog.newInstance(team.toViewTeamDto())
        dialog.show(supportFragmentManager, dialog.tag)
        dialog.dialogClosedCallback = this@TeamDetailsActivity::onNotificationsDialogClosed
    }

    /**
     * Parcel layout is contestId first, then the team fields; createFromParcel must read in the
     * same order writeToParcel writes.
     */
    data class Arguments(val contestId: String, val viewTeamDto: ViewTeamDto) : Parcelable {

        companion object {
            const val SERIALIZATION_KEY = "teams_details_activity_arguments";

            @JvmField
            val CREATOR: Parcelable.Creator<Arguments> = object : Parcelable.Creator<Arguments> {
                override fun createFromParcel(inp: Parcel): Arguments {
                    // A null contestId in the parcel fails here with a NullPointerException.
                    return Arguments(inp.readString()!!, ViewTeamDto.CREATOR.createFromParcel(inp))
                }

                override fun newArray(size: Int): Array<Arguments?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(contestId)
            viewTeamDto.writeToParcel(out, flags)
        }

        fun toViewModelArguments(): TeamDetailsViewModel.Arguments {
            return TeamDetailsViewModel.Arguments(contestId, viewTeamDto)
        }

    }

    companion object {
        /**
         * Shared by both startForResult overloads, so results from either launch arrive under the
         * same code.
         */
        private const val ACTIVITY_REQUEST_CODE = 28536

        /**
         * Starts activity for fragment.
         */
        fun startForResult(fragment: Fragment, contestId: String, team: Team) = fragment.startActivityForResult(Arguments(contestId, team.toViewTeamDto()).toIntent(fragment.requireContext()), ACTIVITY_REQUEST_CODE, null)

        /**
         * Starts activity for activity.
         */
        fun startForResult(activity: Activity, contestId: String, team: Team) = activity.startActivityForResult(Arguments(contestId, team.toViewTeamDto()).toIntent(activity), ACTIVITY_REQUEST_CODE, null)

        private fun Arguments.toIntent(context: Context) = Intent(context, TeamDetailsActivity::class.java).apply { putExtra(Arguments.SERIALIZATION_KEY, Parcels.wrap(this@toIntent)) }
    }
}
