/*
 * Lets the user browse a list of teams supplied by a view model, and reports back to the caller
 * whether any favorites changed. A caller starts it through startForResult, which wraps Arguments
 * with Parceler. The first getViewModel call unwraps those arguments and hands a converted copy to
 * the injected view model. The view model then drives the screen through the navigator methods,
 * which rebuild the RecyclerView adapter, show a retry snackbar, or open team details and the
 * notifications dialog. Changes reported by team details or the dialog set the view model's
 * hasAppliedAnyChanges flag, and onBackPressed returns that flag in the result intent.
 */
package pl.evdedex.module.favorites.view.searchfavoriteteams

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

import org.parceler.Parcels

import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.core.R
import pl.evdedex.module.favorites.BR
import pl.evdedex.module.favorites.databinding.SearchFavoriteTeamActivityDataBinding
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.view.FavoritesConstants
import pl.evdedex.module.favorites.view.adapter.FavoritesAdapter
import pl.evdedex.module.favorites.view.model.ViewFavorites
import pl.evdedex.module.favorites.view.model.dto.toViewTeamDto
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsBottomSheetDialog
import pl.evdedex.module.favorites.view.teamdetails.TeamDetailsActivity
import pl.evdedex.util.addDefaultDivider

class SearchFavoriteTeamActivity : AbstractActivity<SearchFavoriteTeamActivityDataBinding, SearchFavoriteTeamViewModel>(),
    SearchFavoriteTeamsNavigator {

    @Inject
    lateinit var searchFavoriteTeamViewModel: SearchFavoriteTeamViewModel

    private lateinit var favoritesAdapter: FavoritesAdapter

    @Parcelize
    data class Arguments(
            val typeListToDisplay: String,
            val leagueName: String?,
            val leagueId: String
    ) : Parcelable {

        companion object {

            const val SERIALIZATION_KEY = "search_favorite_teams_activity_arguments"
        }

        /**
         * The non-null assertion throws if leagueName is null; startForResult always passes an
         * empty string, so that path never trips it.
         */
        fun toViewModelArguments() = SearchFavoriteTeamViewModel.Arguments(typeListToDisplay, leagueName!!, leagueId)
    }

    // Arguments are passed wrapped by Parceler; anything else is rejected
    private val activityArguments: Arguments by lazy {
        // Runs once, on first access, which happens in getViewModel.
        val parcelable = intent?.extras?.getParcelable<Parcelable>(Arguments.SERIALIZATION_KEY)
        Parcels.unwrap<Parcelable>(parcelable) as? Arguments
                ?: throw IllegalArgumentException(Arguments.SERIALIZATION_KEY)
    }



    override fun getCustomToolbar(): MaterialToolbar = binding.searchFavoriteToolbar

    override fun moveToTeamDetailsActivity(team: Team) {
        TeamDetailsActivity.startForResult(this@SearchFavoriteTeamActivity,"",team)
    }

    companion object {

        /**
         * onActivityResult only handles results that carry this request code together with
         * ACTIVITY_RESULT_CODE.
         */
        const val ACTIVITY_REQUEST_CODE = 28536
        /**
         * onBackPressed sets this custom result code instead of RESULT_OK, so callers must compare
         * against it.
         */
        const val ACTIVITY_RESULT_CODE = 431221

        @JvmStatic
        fun startForResult(fragment: Fragment, disciplineId: String) {
            // The discipline id goes into typeListToDisplay; league name and id are empty strings,
            // which keeps toViewModelArguments from failing.
            val arguments = Arguments(disciplineId,"","")
            val intent = Intent(fragment.activity, SearchFavoriteTeamActivity::class.java).apply {
                putExtra(Arguments.SERIALIZATION_KEY, Parcels.wrap(arguments))
            }
            fragment.startActivityForResult(intent, ACTIVITY_REQUEST_CODE)
        }
    }

    override fun inflateBindingLayout() =
            SearchFavoriteTeamActivityDataBinding.inflate(LayoutInflater.from(context))

    override fun displayDownloadProblemSnackBar() {
        Snackbar.make(binding.root.rootView, context.getString(R.string.internet_problem_msg),
                        Snackbar.LENGTH_INDEFINITE)
                .setAction(context.getString(R.string.retry_snackbar_msg)) { viewModel.fetchMostPopularTeamsData() }
                .setActionTextColor(ContextCompat.getColor(context, R.color.snackbar_action))
                .addCallback(object: Snackbar.Callback() {
                    override fun onShown(snackbar: Snackbar?) {
                    }
                    override fun onDismissed(snackbar: Snackbar?, event: Int) {
                        if (event == Snackbar.Callback.DISMISS_EVENT_TIMEOUT)
                            snackbar!!.dismiss()
                    }
                }).show()
    }

    override fun updateFavoritesData(viewFavorites: ViewFavorites) {
        // displayMostPopularData already builds and attaches a fresh adapter, so the notify call
        // acts on that new adapter.
        displayMostPopularData(viewFavorites)
        favoritesAdapter.notifyDataSetChanged()
    }

    private fun initializeToolbar() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeToolbar()
    }

    override fun onResume() {
        super.onResume()
        viewModel.broadcastDisplayedSearchFavoriteTeamsEvent()
    }

    private fun initializeMostPopularDataRecyclerView(recyclerView: RecyclerView, mostPopularTeamsData:
                                                      ViewFavorites) {
        initializeMostPopularAdapter(mostPopularTeamsData)
        recyclerView.apply {
            setHasFixedSize(false)
            itemAnimator = null
            addDefaultDivider()
            adapter = favoritesAdapter
        }
    }

    private fun initializeMostPopularAdapter(favoritesData: ViewFavorites) {
        // Each call creates a new adapter and replaces the previous one, so every data update
        // rebuilds the list with headers shown and all items expanded.
        favoritesAdapter =  FavoritesAdapter(favoritesData)
        favoritesAdapter.apply {
            setDisplayHeadersAtStartUp(true)
                    .expandItemsAtStartUp()
                    .expandAll()
        }
    }

    /**
     * Arguments are set only while the view model has none, so later calls keep them; the first
     * call triggers the lazy unwrap and can throw IllegalArgumentException.
     */
    override fun getViewModel() = searchFavoriteTeamViewModel.apply {
        if (arguments() == null) {
            setArguments(activityArguments.toViewModelArguments())
        }
    }

    override fun getBindingVariableId() = BR.viewModel

    override fun displayMostPopularData(viewFavorites: ViewFavorites) {
        binding.mostPopularRecyclerView.apply {
            initializeMostPopularDataRecyclerView(this, viewFavorites)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // In the result state, back closes the screen and returns the changed flag; otherwise it
        // only refetches the teams list and stays open.
        if(viewModel.isDisplayResultForMostPopularResult) {
            val output = Intent()
            output.putExtra(FavoritesConstants.UPDATED_FAVORITES_TEAMS_LIST_INTENT_VALUE,
                    searchFavoriteTeamViewModel.hasAppliedAnyChanges)
            setResult(SearchFavoriteTeamActivity.ACTIVITY_RESULT_CODE, output)
            finish()
        }
        else {
            viewModel.fetchMostPopularTeamsData()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // The toolbar's up arrow goes through the same back logic, so it either returns the
            // result or refetches.
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with this screen's request and result codes and a non-null intent are
        // handled; extras are then assumed present.
        if(requestCode == ACTIVITY_REQUEST_CODE && data != null &&
                resultCode == ACTIVITY_RESULT_CODE) {
            if(data.extras!!.getBoolean(FavoritesConstants.UPDATED_FAVORITES_TEAMS_LIST_INTENT_VALUE)) {
                // The flag is never reset here, so once any change is seen the caller is told the
                // list was updated.
                searchFavoriteTeamViewModel.hasAppliedAnyChanges = true
                searchFavoriteTeamViewModel.fetchAndDisplayData()
            }
        }
    }

    private fun onNotificationsDialogClosed(dataChanged: Boolean) {
        // Same handling as a changed result from team details: mark changes and reload the data.
        if(dataChanged) {
            searchFavoriteTeamViewModel.hasAppliedAnyChanges = true
            searchFavoriteTeamViewModel.fetchAndDisplayData()
        }
    }

    override fun showNotificationsDialog(team: Team) {
        val dialog = FavoritesNotificationsBottomSheetDialog.newInstance(team.toViewTeamDto())
        dialog.show(supportFragmentManager, dialog.tag)
        // The dialog reports whether data changed through this callback, and
        // onNotificationsDialogClosed turns that into a reload.
        dialog.dialogClosedCallback = ::onNotificationsDialogClosed
    }
}
