/*
 * Shows a fixed list of debug pager entries in a RecyclerView, one row per entry. Each holder
 * inflates the entry data-binding layout, and binding passes the row position along with the
 * entry.
 */
package pl.evdedex.module.article.view.pager.debug.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.evdedex.module.article.view.pager.debug.model.ViewDebugArticlePagerEntry
import pl.evdedex.module.article.view.pager.debug.model.databinding.ViewDebugArticlePagerEntryDataBinding

class DebugArticlePagerFeedAdapter(
        val entries: List<ViewDebugArticlePagerEntry>
) : RecyclerView.Adapter<ViewDebugArticlePagerEntry.ViewHolder>() {

    override fun getItemCount(): Int = entries.size

    override fun onBindViewHolder(holder: ViewDebugArticlePagerEntry.ViewHolder, position: Int) {
        // The position is handed on so that the holder can store it in the entry's index field.
        holder.bind(entries[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDebugArticlePagerEntry.ViewHolder {
        // The final false leaves the view unattached, since RecyclerView adds the holder's view to
        // the parent itself.
        val binding = ViewDebugArticlePagerEntryDataBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewDebugArticlePagerEntry.ViewHolder(binding)
    }

}
