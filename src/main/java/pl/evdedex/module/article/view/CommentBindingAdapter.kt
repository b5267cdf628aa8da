/*
 * Binding adapters for comment rows: a styled author-and-date header, and a view shown only for a
 * positive reply count, with null counting as zero.
 */
package pl.evdedex.module.article.view

import android.text.SpannableString
import android.text.Spanned
import android.text.style.TypefaceSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("commentHeaderUser", "commentHeaderDate")
fun TextView.setCommentHeaderText(user: String, date: String) {
    val text = "$user, $date"
    val boldUser = SpannableString(text)
    boldUser.setSpan(
        TypefaceSpan("sans-serif-black"),
        0,
        user.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // With a three-character user, the bold span covers 0..3 and the comma at 3 gets no span. The
    // regular span runs from 4, the space, to the end.
    boldUser.setSpan(
        TypefaceSpan("sans-serif"),
        user.length + 1,
        boldUser.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    this.text = boldUser
}

@BindingAdapter("commentRepliesVisibleIfNotZero")
fun View.setCommentRepliesVisibleIfNotZero(counter: Int?) {
    val checkedAmount = counter ?: 0
    visibility = if (checkedAmount > 0) View.VISIBLE else View.GONE
}
