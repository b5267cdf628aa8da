/*
 * Holds an article row's observable fields, which the article mapper fills, and two checks derived
 * from them. Binding a holder only hands the whole entry to its data binding.
 */
package pl.evdedex.module.feed.view.feed.model

import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.module.feed.R
import pl.evdedex.module.feed.databinding.ViewArticleFeedEntryDataBinding
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

/**
 * Equality and hashCode come from hashId, so two entries built with the same hashId count as the
 * same row.
 */
class ViewArticleFeedEntry(private val hashId: Int) : ViewFeedEntry<ViewArticleFeedEntry.ViewHolder>() {

    /**
     * An ObservableField notifies bound views when it is set later. JvmField exposes it to Java as
     * a plain field.
     */
    @JvmField
    val imageBackground = ObservableField<String>()

    @JvmField
    val photoUrl = ObservableField<String>()

    @JvmField
    val title = ObservableField<String>()

    @JvmField
    val category = ObservableField<String>()

    /**
     * Without JvmField, Java reaches this one through getTitleTag() instead of a field.
     */
    val titleTag = ObservableField<String>()

    @JvmField
    var businessType: ViewFeedEntryBusinessType = ViewFeedEntryBusinessType.DEFAULT

    /**
     * True only when there is no sponsor info and the category is non-null and non-empty. DEFAULT
     * with category "News" gives true; SPONSORED, or an empty category, gives false.
     */
    fun isSponsorInfoIdZeroAndNonEmptyCategory(): Boolean =
        businessType.sponsorInfoId == 0 && !category.get().isNullOrEmpty()

    /**
     * A null label and an empty label both count as no tag.
     */
    fun hasTagLabel(): Boolean = !titleTag.get().isNullOrEmpty()

    override fun getHashId(): Int = hashId

    override fun getLayoutRes(): Int = R.layout.view_article_feed_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter, ViewArticleFeedEntryDataBinding.bind(view))

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any?>?
    ) {
        holder.bind(Variables(this))
    }

    class Variables(internal val entry: ViewArticleFeedEntry) : DataBindingVariables

    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<out IFlexible<*>>,
        private val binding: ViewArticleFeedEntryDataBinding
    ) : ViewFeedEntryViewHolder<Variables>(view, adapter) {

        override fun getBinding(): ViewArticleFeedEntryDataBinding = binding

        override fun bindVariables(variables: Variables) {
            binding.entry = variables.entry
        }
    }
}
