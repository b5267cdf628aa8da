/*
 * Opens a short-lived resolver screen for a sport event. start() packs the ids, sport code, title
 * and tab category into intent extras, and getViewModel() reads them back into the injected view
 * model's Arguments. The activity also serves as that view model's navigator: it shows a long
 * toast when nothing can be resolved and finishes when told to close.
 */
package pl.evdedex.module.timetable.feature.resolver.view

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.timetable.BR
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.SportEventScreenResolverActivityDataBinding

/**
 * A short loading screen that finds and opens the right screen of a sport event, then closes.
 */
class SportEventScreenResolverActivity :
    AbstractActivity<SportEventScreenResolverActivityDataBinding, SportEventScreenResolverActivityViewModel>(),
    SportEventScreenResolverActivityNavigator {

    companion object {

        /**
         * Each key pairs a putExtra in start() with a getStringExtra below. Renaming only one side
         * loses the value, which then reads back as an empty string.
         */
        private const val EXTRA_LIVESCORE_EVENT_ID = "livescore_event_id"
        private const val EXTRA_UOM_EVENT_ID = "uom_event_id"
        private const val EXTRA_SPORT_CODE = "sport_code"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_TAB_CATEGORY = "tab_category"

        /**
         * The event known by its UOM id (the id of its live relation).
         */
        @JvmStatic
        fun startFromIntent(context: Context, eventId: String, sportCode: String, title: String) {
            // Passes an empty livescore id and tab category, so the view model takes the UOM
            // lookup path.
            start(context, "", eventId, sportCode, title, "")
        }

        internal fun start(
            context: Context,
            livescoreEventId: String,
            uomEventId: String,
            sportCode: String,
            title: String,
            tabCategory: String
        ) {
            // FLAG_ACTIVITY_NEW_TASK lets this start work from a context that is not an activity,
            // such as the application context.
            context.startActivity(
                Intent(context, SportEventScreenResolverActivity::class.java)
                    .putExtra(EXTRA_LIVESCORE_EVENT_ID, livescoreEventId)
                    .putExtra(EXTRA_UOM_EVENT_ID, uomEventId)
                    .putExtra(EXTRA_SPORT_CODE, sportCode)
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_TAB_CATEGORY, tabCategory)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    @Inject
    lateinit var activityViewModel: SportEventScreenResolverActivityViewModel

    override fun getCustomToolbar(): Toolbar = binding.sportEventScreenResolverToolbar

    override fun configureActionBar() {
        // A missing title extra and an empty one both become "", which ifEmpty replaces with the
        // sport_event_title string.
        title = intent.getStringExtra(EXTRA_TITLE).orEmpty().ifEmpty { getString(R.string.sport_event_title) }
    }

    override fun showResolveProblemInfo() {
        Toast.makeText(this, R.string.sport_event_resolve_problem, Toast.LENGTH_LONG).show()
    }

    override fun close() {
        finish()
    }

    /**
     * Sets fresh arguments every time this is called. Absent extras become empty strings, so the
     * view model never receives null. activityViewModel must already be injected, or reading the
     * lateinit field throws.
     */
    override fun getViewModel(): SportEventScreenResolverActivityViewModel = activityViewModel.apply {
        setArguments(SportEventScreenResolverActivityViewModel.Arguments(
            intent.getStringExtra(EXTRA_LIVESCORE_EVENT_ID).orEmpty(),
            intent.getStringExtra(EXTRA_UOM_EVENT_ID).orEmpty(),
            intent.getStringExtra(EXTRA_SPORT_CODE).orEmpty(),
            intent.getStringExtra(EXTRA_TAB_CATEGORY).orEmpty()
        ))
    }

    /**
     * Names the data binding layout variable that receives the view model.
     */
    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(): SportEventScreenResolverActivityDataBinding =
        SportEventScreenResolverActivityDataBinding.inflate(layoutInflater)
}
