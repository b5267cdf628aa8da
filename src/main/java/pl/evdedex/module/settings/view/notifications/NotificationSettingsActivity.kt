/*
 * Shows notification settings as a list of categories under a toolbar with an up arrow. The
 * injected view model is handed to the base activity and bound to the layout through BR.viewModel.
 * Through NotificationSettingsView, showCategories builds the adapter and sets up the
 * RecyclerView, and notifyItemsInserted then announces rows. showCategories must run before
 * notifyItemsInserted, because the latter uses the lateinit adapter that the former creates, and
 * reading it earlier throws.
 */
package pl.evdedex.module.settings.view.notifications

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.settings.BR
import pl.evdedex.module.settings.R
import pl.evdedex.module.settings.databinding.ActivityNotificationSettingsBinding
import pl.evdedex.module.settings.view.notifications.adapter.NotificationSettingsAdapter
import pl.evdedex.module.settings.view.notifications.model.NotificationCategory
import pl.evdedex.util.addDividerForViewTypes

class NotificationSettingsActivity :
    AbstractActivity<ActivityNotificationSettingsBinding, NotificationSettingsViewModel>(), NotificationSettingsView {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, NotificationSettingsActivity::class.java)
            // NEW_TASK lets this screen be started from a Context that is not an activity, such as
            // an application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent, null)
        }
    }

    @Inject
    lateinit var activityViewModel: NotificationSettingsViewModel
    lateinit var notificationSettingsAdapter: NotificationSettingsAdapter
    override fun getViewModel(): NotificationSettingsViewModel {
        // Set by injection, before the base activity reads it.
        return activityViewModel
    }

    /**
     * Marks the first size rows as newly inserted, starting at position 0.
     */
    override fun notifyItemsInserted(size: Int) {
        notificationSettingsAdapter.notifyItemRangeInserted(0, size)
    }

    override fun inflateBindingLayout(): ActivityNotificationSettingsBinding =
        ActivityNotificationSettingsBinding.inflate(LayoutInflater.from(context))

    override fun configureActionBar() {
        val actionBar = supportActionBar ?: return
        actionBar.setDisplayHomeAsUpEnabled(true)
    }

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun getCustomToolbar(): Toolbar = binding.notificationSettingsActivityToolbar

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow closes this screen instead of navigating to a parent.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun showCategories(categories: List<NotificationCategory>) {
        // Each call replaces the adapter, so a later call rebuilds the list from the new
        // categories.
        notificationSettingsAdapter = NotificationSettingsAdapter(categories)
        val recyclerView = binding.recyclerView

        val layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.setLayoutManager(layoutManager)
        recyclerView.setHasFixedSize(false)
        recyclerView.addDividerForViewTypes(R.drawable.settings_default_list_divider)
        // With no item animator, inserted or changed rows appear without animation.
        recyclerView.setItemAnimator(null)
        recyclerView.setAdapter(notificationSettingsAdapter)
    }

}
