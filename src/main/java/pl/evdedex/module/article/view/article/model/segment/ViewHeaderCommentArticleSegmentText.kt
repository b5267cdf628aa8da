/*
 * Binding adapter that writes a title and a formatted count into a TextView, with the title in
 * black sans-serif and the count in regular sans-serif. JvmName sets the Java class name for this
 * function.
 */
@file:JvmName("ViewHeaderCommentArticleSegmentKt")

package pl.evdedex.module.article.view.article.model.segment

import android.text.SpannableString
import android.text.Spanned
import android.text.style.TypefaceSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import pl.evdedex.module.article.R

/**
 * Changes [TextView] to show the title followed by the comment count.
 */
@BindingAdapter("setHeaderCommenArticleSegmentText")
fun TextView.setHeaderCommenArticleSegmentText(count: Int) {
    val title = context.getString(R.string.header_comment_article_segment_title)
    val counter = context.getString(R.string.label_count, count)
    val label = "$title $counter"

    val boldTitle = SpannableString(label)
    boldTitle.setSpan(
        TypefaceSpan("sans-serif-black"),
        0,
        title.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // The regular span starts at title.length + 1, skipping the single space. With an
    // eight-character title, bold covers 0..8 and regular runs from 9 to the end.
    boldTitle.setSpan(
        TypefaceSpan("sans-serif"),
        title.length + 1,
        boldTitle.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    text = boldTitle
}
