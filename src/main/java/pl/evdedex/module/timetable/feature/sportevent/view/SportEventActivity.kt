/*
 * The activity hands its intent extras to the view model as Arguments when the base class asks for
 * getViewModel. After that it acts as the navigator the view model drives. displayContent inserts
 * the head view and a ViewPager2 of section fragments with linked tabs. showNotificationsButton
 * stores the bell state and rebuilds the menu. showNotifications stacks the notifications
 * fragment. As SportEventSectionHost it passes on the view model's event stream to the sections.
 * As the notifications listener it reports saved tags back to the view model.
 */
package pl.evdedex.module.timetable.feature.sportevent.view

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import io.reactivex.Observable
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.tabhub.view.AbstractTabFragment
import pl.evdedex.module.tabhub.view.TabHubAdapter
import pl.evdedex.module.timetable.BR
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.SportEventActivityDataBinding
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEvent
import pl.evdedex.module.timetable.feature.sportevent.view.section.SportEventSectionHost

/**
 * The screen of one sport event: its head over the tabs of its sections. The bell in the toolbar
 * opens the event's notifications over the sections; it is filled while any is asked for.
 */
class SportEventActivity :
    AbstractActivity<SportEventActivityDataBinding, SportEventActivityViewModel>(),
    SportEventActivityNavigator,
    SportEventSectionHost,
    SportEventNotificationsFragment.SportEventNotificationsListener {

    companion object {

        /**
         * These keys are shared by startFromIntent and getViewModel. If one side changes alone,
         * the extras are read as empty strings.
         */
        private const val EXTRA_EVENT_ID = "event_id"
        private const val EXTRA_DISCIPLINE_ID = "discipline_id"
        private const val EXTRA_TAB_CATEGORY = "tab_category"

        @JvmStatic
        fun startFromIntent(context: Context, eventId: String, disciplineId: String, tabCategory: String) {
            context.startActivity(
                Intent(context, SportEventActivity::class.java)
                    .putExtra(EXTRA_EVENT_ID, eventId)
                    .putExtra(EXTRA_DISCIPLINE_ID, disciplineId)
                    .putExtra(EXTRA_TAB_CATEGORY, tabCategory)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    @Inject
    lateinit var activityViewModel: SportEventActivityViewModel

    /**
     * This field has three states. null hides the bell until the tag state has loaded, true shows
     * the filled icon, and false shows the empty one.
     */
    private var isNotificationsButtonActive: Boolean? = null

    override fun getCustomToolbar(): Toolbar = binding.sportEventToolbar

    override fun configureActionBar() {
        binding.sportEventToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * This runs again after every invalidateOptionsMenu, so the bell's visibility and icon always
     * follow the latest isNotificationsButtonActive.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.sport_event_menu, menu)
        menu.findItem(R.id.sport_event_menu_notifications).apply {
            isVisible = isNotificationsButtonActive != null
            setIcon(if (isNotificationsButtonActive == true) R.drawable.sport_event_ic_notifications_on else R.drawable.sport_event_ic_notifications_off)
        }
        return true
    }

    /**
     * Only the bell is handled here. The toolbar's navigation click is wired separately in
     * configureActionBar.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.sport_event_menu_notifications) {
            activityViewModel.onNotificationsButtonClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    /**
     * removeAllViews first, so a repeated call replaces the head instead of stacking a second one.
     */
    override fun displayContent(headView: View, sections: List<AbstractTabFragment<*, *>>) {
        binding.sportEventHeadContainer.removeAllViews()
        binding.sportEventHeadContainer.addView(headView)
        val adapter = TabHubAdapter(sections, this)
        binding.sportEventPager.adapter = adapter
        // attach() links the tabs to the pager's pages. Each tab's label comes from the adapter at
        // the same position.
        TabLayoutMediator(binding.sportEventTabs, binding.sportEventPager) { tab, position ->
            tab.text = adapter.getTabLabel(position)
        }.attach()
        // The selected tab's label is what the view model publishes as the section id.
        binding.sportEventPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                activityViewModel.onSectionSelected(adapter.getTabLabel(position))
            }
        })
    }

    override fun showNotificationsButton(isActive: Boolean) {
        isNotificationsButtonActive = isActive
        invalidateOptionsMenu()
    }

    /**
     * addToBackStack(null) lets Back pop the notifications fragment and return to the sections
     * instead of finishing the activity.
     */
    override fun showNotifications(eventId: String, disciplineId: String, eventDate: Long) {
        supportFragmentManager.beginTransaction()
            .replace(binding.sportEventNotificationsContainer.id, SportEventNotificationsFragment.newInstance(eventId, disciplineId, eventDate))
            .addToBackStack(null)
            .commit()
    }

    /**
     * The notifications fragment calls this after saving, so the view model can refresh the bell
     * and announce all tags.
     */
    override fun onSportEventNotificationTagsSaved() {
        activityViewModel.onNotificationTagsSaved()
    }

    /**
     * With LENGTH_INDEFINITE the message stays until it is dismissed or replaced. Retry asks the
     * view model to fetch the event again.
     */
    override fun showDownloadProblemInfo() {
        Snackbar.make(binding.root, R.string.timetable_download_problem, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.timetable_retry) { activityViewModel.fetchSportEvent() }
            .show()
    }

    override fun close() {
        finish()
    }

    override fun sportEventUpdates(): Observable<SportEvent> = activityViewModel.sportEventUpdates()

    /**
     * Arguments are set again from the intent on every call. A missing extra becomes an empty
     * string rather than null.
     */
    override fun getViewModel(): SportEventActivityViewModel = activityViewModel.apply {
        setArguments(SportEventActivityViewModel.Arguments(
            intent.getStringExtra(EXTRA_EVENT_ID).orEmpty(),
            intent.getStringExtra(EXTRA_DISCIPLINE_ID).orEmpty(),
            intent.getStringExtra(EXTRA_TAB_CATEGORY).orEmpty()
        ))
    }

    override fun getBindingVariableId(): Int = BR.viewModel

    /**
     * The view model is bound to the layout's viewModel variable via getBindingVariableId.
     */
    override fun inflateBindingLayout(): SportEventActivityDataBinding = SportEventActivityDataBinding.inflate(layoutInflater)
}
