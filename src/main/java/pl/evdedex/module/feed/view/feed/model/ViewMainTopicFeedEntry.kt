/*
 * Builds the main-topic row, and on every bind fills a list of tappable titles for its other
 * topics. Each title passes its own topic, not the row's feed entry, to the click listener set on
 * the row.
 */
package pl.evdedex.module.feed.view.feed.model

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.feed.R
import pl.evdedex.module.feed.databinding.ViewMainTopicFeedEntryDataBinding
import pl.evdedex.module.feed.domain.model.entries.FeedEntry
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

/**
 * The main topic: its photo and title, and below them the titles of the other topics it holds,
 * each opening its own article.
 */
class ViewMainTopicFeedEntry(
    private val hashId: Int,
    val label: String,
    val title: String,
    val photoUrl: String,
    val imageBackground: String?,
    val otherTopics: List<FeedEntry>
) : ViewFeedEntry<ViewMainTopicFeedEntry.ViewHolder>() {

    /**
     * Does nothing when no listener is set.
     */
    fun onTopicClicked(topic: FeedEntry) {
        clickListener?.invoke(topic)
    }

    override fun getHashId(): Int = hashId

    override fun getLayoutRes(): Int = R.layout.view_main_topic_feed_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter, ViewMainTopicFeedEntryDataBinding.bind(view))

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any?>?
    ) {
        holder.bind(Variables(this))
    }

    class Variables(internal val entry: ViewMainTopicFeedEntry) : DataBindingVariables

    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<out IFlexible<*>>,
        private val binding: ViewMainTopicFeedEntryDataBinding
    ) : ViewFeedEntryViewHolder<Variables>(view, adapter) {

        override fun getBinding(): ViewMainTopicFeedEntryDataBinding = binding

        override fun bindVariables(variables: Variables) {
            binding.entry = variables.entry
            val container = binding.mainTopicFeedEntryTopics
            // The holder is recycled, so the rows from an earlier bind are removed before new ones
            // are added; otherwise titles would pile up.
            container.removeAllViews()
            // An empty otherTopics leaves the container empty.
            variables.entry.otherTopics.forEach { topic ->
                val row = LayoutInflater.from(container.context)
                    .inflate(R.layout.view_main_topic_feed_entry_topic, container, false) as TextView
                row.text = topic.title
                // Each listener captures its own topic, so a tap reports the topic of that title.
                row.setOnClickListener { variables.entry.onTopicClicked(topic) }
                container.addView(row)
            }
        }
    }
}
