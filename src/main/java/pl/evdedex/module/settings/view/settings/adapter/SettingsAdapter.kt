/*
 * Shows settings entries of mixed layouts in one list; each row is inflated from the layout its
 * entry names and bound by that entry.
 */
package pl.evdedex.module.settings.view.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import pl.evdedex.module.settings.view.settings.model.ViewSettingsEntry

/**
 * Shows each entry with its own layout.
 */
class SettingsAdapter(
    private val settings: List<ViewSettingsEntry<*>>
) : RecyclerView.Adapter<SettingsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = settings.size

    /**
     * The layout resource also serves as the view type, so a recycled holder is only reused for
     * entries with the same layout.
     */
    override fun getItemViewType(position: Int): Int = settings[position].layoutRes

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    /**
     * The cast is unchecked, so each entry's binding type has to match the layout it names, or
     * binding can fail at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (settings[position] as ViewSettingsEntry<ViewDataBinding>).bind(holder.binding)
        holder.binding.executePendingBindings()
    }
}
