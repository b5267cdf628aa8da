/*
 * Gives a relation note row its title, time and content, all fixed at construction, and binds by
 * handing the whole entry to the holder's data binding.
 */
package pl.evdedex.module.feed.view.feed.model

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.feed.R
import pl.evdedex.module.feed.databinding.ViewRelationNoteFeedEntryDataBinding
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

/**
 * A note from a live relation; clicking it opens the relation.
 */
class ViewRelationNoteFeedEntry(
    private val hashId: Int,
    val title: String,
    val noteTime: String,
    val noteContent: String
) : ViewFeedEntry<ViewRelationNoteFeedEntry.ViewHolder>() {

    /**
     * hashId comes from the caller; two notes with equal hash ids count as the same row in the
     * adapter.
     */
    override fun getHashId(): Int = hashId

    override fun getLayoutRes(): Int = R.layout.view_relation_note_feed_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter, ViewRelationNoteFeedEntryDataBinding.bind(view))

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any?>?
    ) {
        // A new Variables wrapper per bind carries the entry to the holder, which sets it on the
        // binding.
        holder.bind(Variables(this))
    }

    class Variables(internal val entry: ViewRelationNoteFeedEntry) : DataBindingVariables

    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<out IFlexible<*>>,
        private val binding: ViewRelationNoteFeedEntryDataBinding
    ) : ViewFeedEntryViewHolder<Variables>(view, adapter) {

        override fun getBinding(): ViewRelationNoteFeedEntryDataBinding = binding

        override fun bindVariables(variables: Variables) {
            // Only the entry variable is set; no other state needs resetting, because the note's
            // values never change.
            binding.entry = variables.entry
        }
    }
}
