/*
 * Describes a feed row that inflates one fixed layout and attaches its data binding class to a
 * holder. Nothing from the entry reaches the views. The adapter calls createViewHolder to wrap the
 * inflated view. It then calls bindViewHolder, which hands a Variables wrapping this entry to the
 * holder's bind, which leads to an empty bindVariables.
 */
package pl.evdedex.live.sport.view.close_screen.entries

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.live.sport.R
import pl.evdedex.live.sport.databinding.CloseScreenAdvInfoEntryDataBinding
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

class CloseScreenAdvInfoEntry : ViewFeedEntry<CloseScreenAdvInfoEntry.ViewHolder>() {
    /**
     * Returns the layout resource id, so every instance of this entry yields the same value.
     */
    override fun getHashId(): Int = layoutRes

    /**
     * The binding is created from the already inflated view once per holder, not again on each
     * bind.
     */
    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CloseScreenAdvInfoEntry.ViewHolder =
        CloseScreenAdvInfoEntry.ViewHolder(
            view,
            adapter,
            CloseScreenAdvInfoEntryDataBinding.bind(view)
        )

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CloseScreenAdvInfoEntry.ViewHolder,
        position: Int,
        payloads: MutableList<Any?>?
    ) {
        holder.bind(CloseScreenAdvInfoEntry.Variables(this))
    }

    override fun unbindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CloseScreenAdvInfoEntry.ViewHolder,
        position: Int
    ) {
        super.unbindViewHolder(adapter, holder, position)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_close_screen_adv_info_entry
    }

    /**
     * Carries the entry to the holder, but this file's holder does not read it.
     */
    class Variables(internal val entry: CloseScreenAdvInfoEntry) : DataBindingVariables

    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<out IFlexible<*>>,
        dataBinding: CloseScreenAdvInfoEntryDataBinding
    ) : ViewFeedEntryViewHolder<CloseScreenAdvInfoEntry.Variables>(view, adapter) {
        private val binding = dataBinding

        override fun getBinding() = binding

        override fun bindVariables(variables: CloseScreenAdvInfoEntry.Variables) {}
    }
}
