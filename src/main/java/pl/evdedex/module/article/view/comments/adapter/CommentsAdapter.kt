/*
 * Shows a fixed list of comment entries in a RecyclerView, one CommentView per row. Each view gets
 * the reply callback once, when it is created, and gets its entry each time it is bound, so a
 * recycled view is simply rebound with another entry.
 */
package pl.evdedex.module.article.view.comments.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.evdedex.module.article.view.comments.model.ViewCommentEntry
import pl.evdedex.module.article.view.comments.widget.CommentView

class CommentsAdapter(
    private val entries: List<ViewCommentEntry>,
    private val onReplyClicked: (ViewCommentEntry) -> Unit
) : RecyclerView.Adapter<CommentsAdapter.ViewHolder>() {

    override fun getItemCount(): Int = entries.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CommentView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Set per created view, not per bind, because every row shares the same callback.
            onReplyClickedListener = onReplyClicked
        })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.commentView.setComment(entries[position])
    }

    class ViewHolder(val commentView: CommentView) : RecyclerView.ViewHolder(commentView)
}
