/*
 * Holds one feed entry as a mutable row for the debug pager list, together with the holder that
 * binds it to its data-binding layout. Every field has a default, -1, an empty string or null, so
 * an entry can be built with only the fields known. All fields are var, so the binding and the
 * holder can change them after construction.
 */
package pl.evdedex.module.article.view.pager.debug.model

import androidx.recyclerview.widget.RecyclerView
import org.threeten.bp.LocalDateTime
import pl.evdedex.module.article.view.pager.debug.model.databinding.ViewDebugArticlePagerEntryDataBinding
import pl.evdedex.module.feed.domain.model.FeedEntryType

data class ViewDebugArticlePagerEntry(
        var index: Int = -1,
        var type: FeedEntryType = FeedEntryType.DEFAULT,
        var feedId: String = "",
        var sectionId: String = "",
        var articleId: String = "",
        var articleTypeId: Int = -1,
        var order: Int = -1,
        var date: LocalDateTime? = null,
        var orderDate: LocalDateTime? = null,
        var title: String = "",
        var photoUrl: String = "",
        var url: String = "",
        var author: String = "",
        var category: String = "",
        var categoryId: String = "",
        var categorySource: String = "",
        var label: String = "",
        var rootName: String = "",
        var isCurrent: Boolean = false,
        var pk: String? = ""

) {

    class ViewHolder(
            private val binding: ViewDebugArticlePagerEntryDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Writes the row position into the passed entry itself before handing it to the binding,
         * so the entry's index always shows the row it was last bound to; without a position
         * argument, index becomes 0.
         */
        fun bind(entry: ViewDebugArticlePagerEntry, position: Int = 0) {
            entry.index = position
            binding.entry = entry
        }
    }
}
