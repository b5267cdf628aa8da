/*
 * Turns domain comments into view entries recursively. Each comment keeps its id, user and
 * content, has its date formatted by TimestampUtils, and has its replies converted the same way,
 * so a reply tree of any depth maps to a tree of the same shape.
 */
package pl.evdedex.module.article.view.comments.model.conversion

import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.module.article.domain.model.article.Comment
import pl.evdedex.module.article.view.comments.model.ViewCommentEntry
import pl.evdedex.util.TimestampUtils

class ViewCommentEntryConverter(
    private val advertisementService: DfpAdvertisementService
) {

    fun toViewCommentEntries(comments: List<Comment>): List<ViewCommentEntry> =
        comments.map { toViewCommentEntry(it) }

    private fun toViewCommentEntry(comment: Comment): ViewCommentEntry =
        ViewCommentEntry(
            id = comment.id,
            user = comment.user,
            date = TimestampUtils.formatDate(comment.date),
            content = comment.content,
            replies = toViewCommentEntries(comment.replies)
        )
}
