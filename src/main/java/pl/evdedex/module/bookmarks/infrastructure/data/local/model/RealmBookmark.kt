package pl.evdedex.module.bookmarks.infrastructure.data.local.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One bookmarked article; bookmarkSaveDate is when it was bookmarked, in epoch milliseconds.
 */
open class RealmBookmark(
    @PrimaryKey
    var articleId: String = "",
    var sectionId: String = "",
    var articleType: Int = 0,
    var bookmarkSaveDate: Long = 0,
    var url: String = "",
    var title: String = "",
    var category: String = "",
    var categoryBackground: String = "",
    var photoUrl: String = "",
    var photoBackground: String = ""
) : RealmObject()
