/*
 * Hosts a full-screen TableFragment. start() packs the league name, tournament, discipline, team
 * id and source into the intent. onCreate unpacks them, turning any missing extra into an empty
 * string. It then shows the fragment with a toolbar, a close arrow and the full-screen layout, but
 * without the full-table button.
 */
package pl.evdedex.module.timetable.feature.table.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity
import pl.evdedex.module.timetable.R

/**
 * The full table, with every column, as a screen of its own; its back arrow closes it.
 */
class TableActivity : DaggerAppCompatActivity() {

    companion object {

        /**
         * Intent extra keys; start() writes them and onCreate reads them, so both must use the
         * same keys.
         */
        private const val EXTRA_LEAGUE_NAME = "league_name"
        private const val EXTRA_TOURNAMENT_ID = "tournament_id"
        private const val EXTRA_DISCIPLINE_ID = "discipline_id"
        private const val EXTRA_TEAM_ID = "team_id"
        private const val EXTRA_SOURCE = "source"

        @JvmStatic
        fun start(
            context: Context,
            leagueName: String,
            tournamentId: String,
            disciplineId: String,
            teamId: String,
            source: String
        ) {
            context.startActivity(
                Intent(context, TableActivity::class.java)
                    .putExtra(EXTRA_LEAGUE_NAME, leagueName)
                    .putExtra(EXTRA_TOURNAMENT_ID, tournamentId)
                    .putExtra(EXTRA_DISCIPLINE_ID, disciplineId)
                    .putExtra(EXTRA_TEAM_ID, teamId)
                    .putExtra(EXTRA_SOURCE, source)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_table)
        // Empty strings matter downstream: an empty team id makes the view model fetch by
        // tournament and discipline instead of by team.
        val fragment = TableFragment.create(
            intent.getStringExtra(EXTRA_LEAGUE_NAME).orEmpty(),
            intent.getStringExtra(EXTRA_TOURNAMENT_ID).orEmpty(),
            intent.getStringExtra(EXTRA_DISCIPLINE_ID).orEmpty(),
            intent.getStringExtra(EXTRA_TEAM_ID).orEmpty(),
            hasToolbar = true,
            isCloseable = true,
            isFullScreen = true,
            showFullTableButton = false,
            source = intent.getStringExtra(EXTRA_SOURCE).orEmpty()
        )
        // The callback is set on each newly created fragment before it is added, so the fragment's
        // back arrow finishes this activity.
        fragment.setCloseTableCallback { finish() }
        supportFragmentManager.beginTransaction()
            .replace(R.id.table_activity_container, fragment)
            .commit()
    }
}
