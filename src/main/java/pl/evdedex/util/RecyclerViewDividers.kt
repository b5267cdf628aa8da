package pl.evdedex.util

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * The platform's list divider under every item.
 */
fun RecyclerView.addDefaultDivider() {
    addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
}

/**
 * The drawable as a divider under each item of the given view types, or under every item when no
 * view type is given.
 */
fun RecyclerView.addDividerForViewTypes(@DrawableRes divider: Int, vararg viewTypes: Int) {
    val drawable = ContextCompat.getDrawable(context, divider) ?: return
    addItemDecoration(ViewTypesDividerDecoration(drawable, viewTypes.toSet()))
}

private class ViewTypesDividerDecoration(
    private val divider: Drawable,
    private val viewTypes: Set<Int>
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (hasDivider(view, parent)) {
            outRect.set(0, 0, 0, divider.intrinsicHeight.coerceAtLeast(0))
        } else {
            outRect.setEmpty()
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            if (hasDivider(child, parent)) {
                val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
                divider.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + divider.intrinsicHeight)
                divider.draw(canvas)
            }
        }
    }

    private fun hasDivider(view: View, parent: RecyclerView): Boolean {
        val holder = parent.getChildViewHolder(view) ?: return false
        return viewTypes.isEmpty() || holder.itemViewType in viewTypes
    }
}
