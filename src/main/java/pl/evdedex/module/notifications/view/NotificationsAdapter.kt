/*
 * Adapter showing a replaceable list of notification entries, with one data-bound row per entry.
 * setNotifications swaps the list as a whole, and onBindViewHolder gives each row's binding its
 * entry.
 */
package pl.evdedex.module.notifications.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.evdedex.module.notifications.view.model.ViewNotificationEntry
import pl.evdedex.module.notifications.view.model.databinding.ViewNotificationEntryDataBinding

class NotificationsAdapter : RecyclerView.Adapter<NotificationsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewNotificationEntryDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var notifications: List<ViewNotificationEntry> = emptyList()

    fun setNotifications(notifications: List<ViewNotificationEntry>) {
        this.notifications = notifications
        /**
         * There is no diff, so every row is rebound even when only one entry changed.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = notifications.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ViewNotificationEntryDataBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setEntry(notifications[position])
        // Applies the entry now rather than on the next frame, so a recycled row never shows the
        // previous title.
        holder.binding.executePendingBindings()
    }
}
