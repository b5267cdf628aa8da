/*
 * Fragment that shows the notification list through one NotificationsAdapter with vertical
 * dividers. The injected view model pushes every new list through showNotifications. That call
 * refreshes the rows and switches between the empty message and the remove-all button.
 */
package pl.evdedex.module.notifications.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import pl.evdedex.core.view.AbstractFragment
import pl.evdedex.module.notifications.BR
import pl.evdedex.module.notifications.databinding.NotificationsFragmentDataBinding
import pl.evdedex.module.notifications.view.model.ViewNotificationEntry

/**
 * The notifications received by push, newest first; unread ones are marked.
 */
class NotificationsFragment :
    AbstractFragment<NotificationsFragmentDataBinding, NotificationsFragmentViewModel>(),
    NotificationsFragmentNavigator {

    @Inject
    lateinit var notificationsFragmentViewModel: NotificationsFragmentViewModel

    /**
     * Created with the fragment rather than with its view, so a layout inflated again gets the
     * same adapter and its last list.
     */
    private val notificationsAdapter = NotificationsAdapter()

    override fun getViewModel(): NotificationsFragmentViewModel = notificationsFragmentViewModel

    override fun getBindingVariableId(): Int = BR.viewModel

    override fun inflateBindingLayout(inflater: LayoutInflater, container: ViewGroup?): NotificationsFragmentDataBinding =
        NotificationsFragmentDataBinding.inflate(inflater, container, false).apply {
            notificationsRecyclerView.layoutManager = LinearLayoutManager(inflater.context)
            notificationsRecyclerView.addItemDecoration(DividerItemDecoration(inflater.context, DividerItemDecoration.VERTICAL))
            notificationsRecyclerView.adapter = notificationsAdapter
        }

    override fun showNotifications(notifications: List<ViewNotificationEntry>) {
        notificationsAdapter.setNotifications(notifications)
        // An empty list makes the message visible and the button gone. One or more entries reverse
        // both, so exactly one of the two shows.
        binding.notificationsEmptyInfo.visibility = if (notifications.isEmpty()) View.VISIBLE else View.GONE
        binding.notificationsRemoveAllButton.visibility = if (notifications.isEmpty()) View.GONE else View.VISIBLE
    }

    companion object {

        fun newInstance() = NotificationsFragment()
    }
}
