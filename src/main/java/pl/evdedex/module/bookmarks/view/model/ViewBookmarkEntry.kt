/*
 * Wraps one bookmark as an item of a FlexibleAdapter list. The adapter inflates the layout from
 * getLayoutRes and builds a ViewHolder through createViewHolder; that holder finds its four views
 * once. It then calls bindViewHolder to fill the views from bookmarkEntry. Taps on the row and on
 * its remove button are passed to the Listener together with this item, so the caller decides what
 * a tap does. Two items count as the same item when their bookmarks share an article id.
 */
package pl.evdedex.module.bookmarks.view.model

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import pl.evdedex.module.bookmarks.R
import pl.evdedex.module.bookmarks.domain.model.BookmarkEntry

/**
 * One row of the bookmarks list: photo, category and title, with a button removing the bookmark.
 */
class ViewBookmarkEntry(
    val bookmarkEntry: BookmarkEntry,
    private val listener: Listener
) : AbstractFlexibleItem<ViewBookmarkEntry.ViewHolder>() {

    /**
     * Receives taps on this row. Both callbacks get the item itself, so the receiver can read
     * bookmarkEntry or use the item to find the row in the adapter.
     */
    interface Listener {
        fun onBookmarkClicked(entry: ViewBookmarkEntry)
        fun onBookmarkRemoveClicked(entry: ViewBookmarkEntry)
    }

    override fun getLayoutRes(): Int = R.layout.view_bookmark_entry

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder = ViewHolder(view, adapter)

    /**
     * Listeners are set again on every bind, not once in the holder, so that a recycled holder
     * always calls back with the item it currently shows.
     */
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder.photo.setImageURI(bookmarkEntry.photoUrl)
        holder.category.text = bookmarkEntry.category
        holder.title.text = bookmarkEntry.title
        holder.itemView.setOnClickListener { listener.onBookmarkClicked(this) }
        holder.removeButton.setOnClickListener { listener.onBookmarkRemoveClicked(this) }
    }

    /**
     * Equality and hashCode both use articleId alone, so two items for the same article match in
     * equality-based lookups even when title, category or photo differ.
     */
    override fun equals(other: Any?): Boolean =
        other is ViewBookmarkEntry && other.bookmarkEntry.articleId == bookmarkEntry.articleId

    override fun hashCode(): Int = bookmarkEntry.articleId.hashCode()

    /**
     * Each view is looked up once when the holder is created. If the layout lacks one of these
     * ids, requireViewById throws IllegalArgumentException.
     */
    class ViewHolder(view: View, adapter: FlexibleAdapter<*>) : FlexibleViewHolder(view, adapter) {
        val photo = ViewCompat.requireViewById<SimpleDraweeView>(view, R.id.bookmark_entry_photo)
        val category = ViewCompat.requireViewById<TextView>(view, R.id.bookmark_entry_category)
        val title = ViewCompat.requireViewById<TextView>(view, R.id.bookmark_entry_title)
        val removeButton = ViewCompat.requireViewById<ImageButton>(view, R.id.bookmark_entry_remove_button)
    }
}
