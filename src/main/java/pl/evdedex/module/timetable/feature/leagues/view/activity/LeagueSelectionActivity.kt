/*
 * Runs league selection for one discipline as a separate screen and reports the picked league as
 * an activity result. startForResult packs the discipline id and name into the intent, and
 * getViewModel passes them to the view model. The view model's attach asks for
 * showLeagueSelection, which puts a LeagueSelectionFragment in the container with this activity as
 * its listener. A pick or a close from the fragment goes back through the view model, which calls
 * finishWithSelectedLeague or finishWithoutSelection to set the result and finish.
 */
package pl.evdedex.module.timetable.feature.leagues.view.activity

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.timetable.BR
import pl.evdedex.module.timetable.databinding.LeagueSelectionActivityDataBinding
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragment

/**
 * The league list of a discipline as a screen of its own; the picked league comes back as the
 * result.
 */
class LeagueSelectionActivity :
    AbstractActivity<LeagueSelectionActivityDataBinding, LeagueSelectionActivityViewModel>(),
    LeagueSelectionActivityNavigator,
    LeagueSelectionFragment.LeagueSelectionListener {

    companion object {

        /**
         * Passed to the calling fragment's startActivityForResult, so that fragment gets the
         * answer under this code.
         */
        const val REQUEST_CODE = 28537
        /**
         * Public keys of the result extras, which the caller reads on RESULT_OK.
         */
        const val RESULT_LEAGUE_ID = "league_id"
        const val RESULT_LEAGUE_NAME = "league_name"

        private const val EXTRA_DISCIPLINE_ID = "discipline_id"
        private const val EXTRA_DISCIPLINE_NAME = "discipline_name"

        @JvmStatic
        fun startForResult(fragment: Fragment, disciplineId: String, disciplineName: String) {
            val intent = Intent(fragment.requireContext(), LeagueSelectionActivity::class.java)
                .putExtra(EXTRA_DISCIPLINE_ID, disciplineId)
                .putExtra(EXTRA_DISCIPLINE_NAME, disciplineName)
            // Started from the fragment rather than from its activity, so the result is delivered
            // to that fragment.
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    @Inject
    lateinit var leagueSelectionActivityViewModel: LeagueSelectionActivityViewModel

    override fun showLeagueSelection(disciplineId: String, disciplineName: String) {
        val fragment = LeagueSelectionFragment.newInstance(disciplineId, disciplineName)
        fragment.setLeagueSelectionListener(this)
        supportFragmentManager.beginTransaction()
            .replace(binding.leagueSelectionActivityContainer.id, fragment)
            .commit()
    }

    /**
     * tournamentId and disciplineId are dropped here; the result carries only the league id and
     * name.
     */
    override fun onLeagueSelected(leagueId: String, tournamentId: String, leagueName: String, disciplineId: String) {
        viewModel.onLeagueSelected(leagueId, leagueName)
    }

    override fun closeLeagueSelection() {
        viewModel.onLeagueSelectionClosed()
    }

    override fun finishWithSelectedLeague(leagueId: String, leagueName: String) {
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(RESULT_LEAGUE_ID, leagueId).putExtra(RESULT_LEAGUE_NAME, leagueName)
        )
        finish()
    }

    override fun finishWithoutSelection() {
        // No data intent is set, so a cancelled result has neither league extra.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun getViewModel(): LeagueSelectionActivityViewModel = leagueSelectionActivityViewModel.apply {
        // Applied from the intent on every call; a missing extra becomes an empty string rather
        // than null.
        setArguments(LeagueSelectionActivityViewModel.Arguments(
            intent.getStringExtra(EXTRA_DISCIPLINE_ID).orEmpty(),
            intent.getStringExtra(EXTRA_DISCIPLINE_NAME).orEmpty()
        ))
    }

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(): LeagueSelectionActivityDataBinding =
        LeagueSelectionActivityDataBinding.inflate(layoutInflater)
}
