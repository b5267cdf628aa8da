package pl.evdedex.module.feed.view.feed.model

import androidx.annotation.StringRes
import pl.evdedex.module.feed.R

/**
 * What kind of business an entry is. Sponsored entries show the sponsor info instead of their
 * category; 0 means no info.
 */
enum class ViewFeedEntryBusinessType(val id: String, @StringRes val sponsorInfoId: Int) {
    DEFAULT("", 0),
    SPONSORED("sponsored", R.string.feed_entry_sponsored_info);

    companion object {

        @JvmStatic
        fun fromId(id: String): ViewFeedEntryBusinessType = values().find { it.id == id } ?: DEFAULT
    }
}
