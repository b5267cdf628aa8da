/*
 * Describes a feed row that hands itself to its data binding and forwards onBackButtonClicked to a
 * close action set by its owner. bindViewHolder wraps the entry in Variables, and the holder's
 * bindVariables stores that entry in the binding. The entry also keeps the last holder it was
 * bound to.
 */
package pl.evdedex.live.sport.view.close_screen.entries

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.live.sport.R
import pl.evdedex.live.sport.databinding.CloseScreenBaseEntryDataBinding
import pl.evdedex.module.feed.view.feed.model.ViewFeedEntry
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

class CloseScreenBaseEntry : ViewFeedEntry<CloseScreenBaseEntry.ViewHolder>() {
    /**
     * Defaults to a no-op, so a call before the owner assigns it does nothing. Assigning a new
     * value replaces the old one rather than adding to it.
     */
    var closeCallback: () -> Unit = {}
    private var holder: ViewHolder? = null

    override fun getHashId(): Int = layoutRes

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder =
        ViewHolder(
            view,
            adapter,
            CloseScreenBaseEntryDataBinding.bind(view)
        )

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any?>?
    ) {
        holder.bind(Variables(this))
        this.holder = holder
    }

    override fun unbindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int
    ) {
        super.unbindViewHolder(adapter, holder, position)
    }

    fun onBackButtonClicked() {
        // Reads the field at call time, so a callback assigned after binding still takes effect.
        closeCallback.invoke()
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_close_screen_entry
    }

    class Variables(internal val entry: CloseScreenBaseEntry) : DataBindingVariables

    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<out IFlexible<*>>,
        dataBinding: CloseScreenBaseEntryDataBinding
    ) : ViewFeedEntryViewHolder<Variables>(view, adapter) {
        private val binding: CloseScreenBaseEntryDataBinding = dataBinding

        public override fun getBinding(): CloseScreenBaseEntryDataBinding {
            return binding
        }

        override fun bindVariables(variables: Variables) {
            // Gives the layout's data binding the entry, which is the only variable this holder
            // sets.
            binding.entry = variables.entry
        }
    }
}
