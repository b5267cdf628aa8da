/*
 * Shows the user's favorite teams in a RecyclerView and implements the navigator through which the
 * view model drives the screen. displayFavoriteTeams creates the FavoritesAdapter and configures
 * the list. It must run before updateFavoriteTeamRecyclerView, which merges updates into that same
 * adapter. After a removal, a new adapter is built and swapped in instead. The menu's add item
 * opens team search, and both that search's result and a changed notifications dialog make the
 * view model refetch the favorites.
 */
package pl.evdedex.module.favorites.view

import android.content.Intent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.module.favorites.BR
import pl.evdedex.module.favorites.R
import pl.evdedex.module.favorites.databinding.FavoritesFragmentDataBinding
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.view.adapter.FavoritesAdapter
import pl.evdedex.module.favorites.view.model.ViewFavorites
import pl.evdedex.module.favorites.view.model.dto.toViewTeamDto
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsBottomSheetDialog
import pl.evdedex.module.favorites.view.searchfavoriteteams.SearchFavoriteTeamActivity
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsActivity
import pl.evdedex.util.addDefaultDivider

class FavoritesFragment :
    AbstractFragment<FavoritesFragmentDataBinding, FavoritesViewModel>(),
    FavoritesFragmentNavigator {

    @Inject
    lateinit var favoritesViewModel: FavoritesViewModel
    /**
     * Set by displayFavoriteTeams or updateFavoriteAdapterAfterRemoveItem; reading it before
     * either has run throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: FavoritesAdapter

    companion object {
        @JvmStatic
        fun newInstance(): FavoritesFragment = FavoritesFragment()
    }

    init {
        // Without this, Android does not call onCreateOptionsMenu, so the add item would never
        // appear in the menu.
        setHasOptionsMenu(true)
    }

    override fun moveToTeamDetailsActivity(team: Team) {
        TeamDetailsActivity.startForResult(this, "", team)
    }

    /**
     * Builds a new adapter from the given data, with headers shown and every category expanded,
     * instead of merging into the old one. The RecyclerView keeps the settings made in
     * initializeFavoriteTeamsRecyclerView; only its adapter is swapped.
     */
    override fun updateFavoriteAdapterAfterRemoveItem(favorites: ViewFavorites) {
        this.adapter = FavoritesAdapter(favorites).apply {
            setDisplayHeadersAtStartUp(true).expandItemsAtStartUp().expandAll()
        }
        binding.rvFavoritesTeams.adapter = adapter
    }

    override fun updateFavoriteTeamRecyclerView(favorites: ViewFavorites) {
        // Merges into the existing adapter, so displayFavoriteTeams must have run first.
        adapter.onTimetableUpdateReceived(favorites)
    }

    private fun initializeFavoriteTeamsAdapter(viewFavorites: ViewFavorites) {
        this.adapter = FavoritesAdapter(viewFavorites).apply {
            setDisplayHeadersAtStartUp(true).expandItemsAtStartUp().expandAll()
        }
    }

    override fun displayFavoriteTeams(viewFavorites: ViewFavorites) {
        initializeFavoriteTeamsAdapter(viewFavorites)
        initializeFavoriteTeamsRecyclerView(binding.rvFavoritesTeams, adapter)
    }

    private fun initializeFavoriteTeamsRecyclerView(recyclerView: RecyclerView, adapter: FavoritesAdapter) {
        recyclerView.run {
            setAdapter(adapter)
            setHasFixedSize(false)
            // A null animator turns off item animations, so insertions and full refreshes from the
            // adapter appear at once.
            itemAnimator = null
            addDefaultDivider()
        }
    }

    override fun showEmptyFavoritesTeamsInfo() {
        binding.run {
            // INVISIBLE keeps the list's layout space, while hideEmptyFavoritesTeamsInfo uses GONE
            // for the info container so it takes no space.
            rvFavoritesTeams.visibility = View.INVISIBLE
            emptyFavoritesTeamsInfoContainer.visibility = View.VISIBLE
        }
    }

    override fun hideEmptyFavoritesTeamsInfo() {
        binding.run {
            rvFavoritesTeams.visibility = View.VISIBLE
            emptyFavoritesTeamsInfoContainer.visibility = View.GONE
        }
    }

    override fun getViewModel(): FavoritesViewModel = favoritesViewModel

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FavoritesFragmentDataBinding {
        return FavoritesFragmentDataBinding.inflate(inflater, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.favorites_fragment_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.favorites_menu_add -> {
                moveToMostPopularActivity()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun moveToMostPopularActivity() {
        SearchFavoriteTeamActivity.startForResult(this, "")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, other result codes and a null intent are ignored; only a true
        // UPDATED_FAVORITES extra causes a refetch.
        if (requestCode == 28536 && data != null) {
            when (resultCode) {
                431221 -> data.extras!!.let {
                    if (it.getBoolean(FavoritesConstants.UPDATED_FAVORITES_TEAMS_LIST_INTENT_VALUE)) {
                        viewModel.fetchFavoritesTeamsData()
                    }
                }
            }
        }
    }

    /**
     * Passed to the notifications dialog as its close callback; the favorites are refetched only
     * when the dialog reports that something changed.
     */
    private fun onNotificationsDialogClosed(dataChanged: Boolean) {
        if (dataChanged) {
            viewModel.fetchFavoritesTeamsData()
        }
    }

    override fun showNotificationsDialog(team: Team) {
        FavoritesNotificationsBottomSheetDialog.newInstance(team.toViewTeamDto()).also {
            it.show(childFragmentManager, it.tag)
            it.dialogClosedCallback = ::onNotificationsDialogClosed
        }
    }
}
