/*
 * Activity listing notification channels under a toolbar with an up arrow. The injected view model
 * fills it through showChannels. Each resume asks the view model to publish that the settings
 * screen was displayed. startFromIntent opens it from any Context.
 */
package pl.evdedex.module.notifications.view.settings.channel

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.notifications.BR
import pl.evdedex.module.notifications.databinding.NotificationChannelsSettingsActivityDataBinding
import pl.evdedex.module.notifications.view.settings.channel.model.ViewNotificationChannelEntry

class NotificationChannelsSettingsActivity :
    AbstractActivity<NotificationChannelsSettingsActivityDataBinding, NotificationChannelsSettingsActivityViewModel>(),
    NotificationChannelsSettingsActivityNavigator {

    @Inject
    lateinit var activityViewModel: NotificationChannelsSettingsActivityViewModel

    override fun getViewModel(): NotificationChannelsSettingsActivityViewModel = activityViewModel

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(): NotificationChannelsSettingsActivityDataBinding =
        NotificationChannelsSettingsActivityDataBinding.inflate(LayoutInflater.from(this))

    override fun getCustomToolbar(): Toolbar = binding.activityNotificationChannelsSettingsToolbar

    override fun configureActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when returning from another screen, so one visit can
        // publish the event several times.
        viewModel.broadcastDisplayedNotificationsSettingsEvent()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun showChannels(channels: List<ViewNotificationChannelEntry>) {
        // The layout manager, divider and adapter are all set here, after the list arrives. Each
        // call builds a new adapter over that list.
        binding.notificationChannelsRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@NotificationChannelsSettingsActivity)
            addItemDecoration(DividerItemDecoration(this@NotificationChannelsSettingsActivity, DividerItemDecoration.VERTICAL))
            adapter = NotificationChannelsAdapter(channels)
        }
    }

    companion object {

        @JvmStatic
        fun startFromIntent(context: Context) {
            val intent = Intent(context, NotificationChannelsSettingsActivity::class.java)
            // Required when context is not an activity, such as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
