package pl.evdedex.module.article.view.comments.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import pl.evdedex.module.article.R
import pl.evdedex.module.article.databinding.CommentViewDataBinding
import pl.evdedex.module.article.view.comments.model.ViewCommentEntry

/**
 * One comment: its author, date and content, and a button showing its replies below it (each reply
 * shown the same way, indented).
 */
class CommentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val user = ObservableField("")
    val date = ObservableField("")
    val contentText = ObservableField<String>()
    val repliesSize = ObservableField<Int>()

    /**
     * Called with the comment whose reply icon was clicked.
     */
    var onReplyClickedListener: ((ViewCommentEntry) -> Unit)? = null

    private val binding: CommentViewDataBinding
    private val repliesContainer: LinearLayout
    private var comment: ViewCommentEntry? = null

    init {
        orientation = VERTICAL
        binding = CommentViewDataBinding.inflate(LayoutInflater.from(context), this, true)
        binding.widget = this
        repliesContainer = LinearLayout(context).apply {
            orientation = VERTICAL
            setPaddingRelative(resources.getDimensionPixelSize(R.dimen.comment_reply_indent), 0, 0, 0)
        }
        addView(repliesContainer)
    }

    /**
     * Shows the comment with its replies hidden.
     */
    fun setComment(comment: ViewCommentEntry) {
        this.comment = comment
        user.set(comment.user)
        date.set(comment.date)
        contentText.set(comment.content)
        repliesSize.set(comment.replies.size)
        repliesContainer.removeAllViews()
        binding.executePendingBindings()
    }

    fun onReplyClicked() {
        comment?.let { onReplyClickedListener?.invoke(it) }
    }

    /**
     * Shows the replies, or hides them when they are shown.
     */
    fun onShowRepliesClicked() {
        val comment = comment ?: return
        if (repliesContainer.childCount > 0) {
            repliesContainer.removeAllViews()
            return
        }
        comment.replies.forEach { reply ->
            repliesContainer.addView(CommentView(context).also {
                it.onReplyClickedListener = onReplyClickedListener
                it.setComment(reply)
            })
        }
    }
}
