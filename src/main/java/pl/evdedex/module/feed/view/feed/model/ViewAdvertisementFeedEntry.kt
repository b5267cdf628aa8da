/*
 * Shows one advert in the feed list and keeps its ad view alive while view holders are recycled. A
 * bind first sets the row's data-binding variable, then makes sure the entry's one PublisherAdView
 * sits inside the holder's advert container.
 */
package pl.evdedex.module.feed.view.feed.model

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.doubleclick.PublisherAdView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.databinding.DataBindingVariables
import pl.evdedex.domain.model.advertisement.AdvertisementPlacementType
import pl.evdedex.module.feed.R
import pl.evdedex.module.feed.databinding.ViewAdvertisementFeedEntryDataBinding
import pl.evdedex.module.feed.view.feed.viewholder.ViewFeedEntryViewHolder

/**
 * An advert row. Its ad view is built and loaded on the first bind and moved to whichever row
 * shows the entry later.
 */
class ViewAdvertisementFeedEntry(
    private val advertisementPlacementType: AdvertisementPlacementType,
    private val advertisementService: DfpAdvertisementService
) : ViewFeedEntry<ViewAdvertisementFeedEntry.ViewHolder>() {

    /**
     * Null until the first bind; every later bind of this entry reuses it.
     */
    private var advertisementView: PublisherAdView? = null

    /**
     * Identity hash: because equality goes by hash id, two advert entries with the same placement
     * count as different rows.
     */
    override fun getHashId(): Int = System.identityHashCode(this)

    override fun getLayoutRes(): Int = R.layout.view_advertisement_feed_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter, ViewAdvertisementFeedEntryDataBinding.bind(view))

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any?>?
    ) {
        holder.bind(Variables(this))
        val container = holder.getBinding().advertContainer.advertView
        // Building and loading happen only when no view is cached, so loadAd runs once per entry
        // instance and scrolling back shows the ad already loaded.
        val view = advertisementView ?: advertisementService.buildAdvertisementView(advertisementPlacementType).also {
            advertisementView = it
            it.loadAd(advertisementService.buildPublisherAdRequest())
        }
        // A view may have only one parent, and addView throws if it still has one, so the view is
        // first removed from the holder that showed it last. If it is already in this container,
        // nothing changes.
        if (view.parent !== container) {
            (view.parent as? ViewGroup)?.removeView(view)
            // Drops any other advert's view that a recycled holder still shows.
            container.removeAllViews()
            container.addView(view)
        }
    }

    class Variables(internal val entry: ViewAdvertisementFeedEntry) : DataBindingVariables

    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<out IFlexible<*>>,
        private val binding: ViewAdvertisementFeedEntryDataBinding
    ) : ViewFeedEntryViewHolder<Variables>(view, adapter) {

        override fun getBinding(): ViewAdvertisementFeedEntryDataBinding = binding

        override fun bindVariables(variables: Variables) {
            binding.entry = variables.entry
        }
    }
}
