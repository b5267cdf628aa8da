/*
 * Adapter over a channel entry list fixed at construction. It has no setter, so showing another
 * list means building another adapter, as the settings activity does in showChannels.
 */
package pl.evdedex.module.notifications.view.settings.channel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.evdedex.module.notifications.view.settings.channel.model.ViewNotificationChannelEntry
import pl.evdedex.module.notifications.view.settings.channel.model.databinding.ViewNotificationChannelEntryDataBinding

class NotificationChannelsAdapter(
    private val channels: List<ViewNotificationChannelEntry>
) : RecyclerView.Adapter<NotificationChannelsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewNotificationChannelEntryDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = channels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ViewNotificationChannelEntryDataBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setEntry(channels[position])
        // Applies the entry at once, so the row is current before it is drawn.
        holder.binding.executePendingBindings()
    }
}
