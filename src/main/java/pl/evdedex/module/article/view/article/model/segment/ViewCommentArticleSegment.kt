/*
 * Flexible adapter item for one article comment, holding the author, date and content in
 * ObservableFields. The adapter calls createViewHolder to inflate the layout and wrap it in a
 * ViewHolder. It then calls bindViewHolder, which wraps this segment in Variables and passes them
 * to holder.bind. ViewHolder.bindVariables, given those Variables, sets binding.segment so the
 * layout reads its fields from this segment.
 */
package pl.evdedex.module.article.view.article.model.segment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import pl.evdedex.core.databinding.BindingVariables
import pl.evdedex.module.article.R
import pl.evdedex.module.article.databinding.ViewCommentArticleSegmentDataBinding
import pl.evdedex.module.article.view.article.viewholder.ViewArticleSegmentViewHolder

/**
 * Shows a single comment with its author, date and content.
 */
class ViewCommentArticleSegment : ViewArticleSegment<ViewCommentArticleSegment.ViewHolder>() {

    /**
     * Setting these fields notifies any binding observing them, so bound views can update without
     * a rebind. Each field starts as null.
     */
    val user = ObservableField<String>()
    val date = ObservableField<String>()
    val contentText = ObservableField<String>()

    /** Required methods */

    override fun getLayoutRes() = R.layout.view_comment_article_segment

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        holder.bind(Variables(this))
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ViewHolder {
        // attachToParent is false because RecyclerView adds item views itself. The view parameter
        // must be a ViewGroup, or the cast throws.
        val binding = ViewCommentArticleSegmentDataBinding.inflate(
            LayoutInflater.from(view.context),
            view as ViewGroup,
            false
        )
        return ViewHolder(
            binding.root,
            adapter,
            binding
        )
    }

    /** View Holder implementation */

    class Variables(val segment: ViewCommentArticleSegment) : BindingVariables

    class ViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        binding: ViewCommentArticleSegmentDataBinding
    ) : ViewArticleSegmentViewHolder<ViewCommentArticleSegmentDataBinding, Variables>(
        view,
        adapter,
        binding
    ) {
        override fun bindVariables(variables: Variables) {
            binding.segment = variables.segment
        }
    }
}
