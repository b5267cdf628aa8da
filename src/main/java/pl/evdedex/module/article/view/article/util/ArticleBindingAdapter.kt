package pl.evdedex.module.article.view.article.util

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import pl.evdedex.module.article.R

@BindingAdapter("bookmarkIcon")
fun ImageView.setBookmarkIcon(isBookmarked: Boolean) {
    setImageResource(if (isBookmarked) R.drawable.ic_article_bookmarked else R.drawable.ic_article_bookmark)
}

/**
 * Adds the chosen font size step to the text size the layout gives; the layout's size is kept in a
 * tag, so applying another step starts from it again.
 */
@BindingAdapter("articleTextSizeOffset")
fun TextView.setArticleTextSizeOffset(offset: Int?) {
    val baseSize = getTag(R.id.article_text_base_size) as? Float ?: textSize.also { setTag(R.id.article_text_base_size, it) }
    setTextSize(TypedValue.COMPLEX_UNIT_PX, baseSize + (offset ?: 0))
}

/**
 * List items after the first get some space above them.
 */
@BindingAdapter("listSpecificPadding")
fun View.setListSpecificPadding(shouldAddPadding: Boolean?) {
    val top = if (shouldAddPadding == true) resources.getDimensionPixelSize(R.dimen.article_list_item_spacing) else 0
    setPadding(paddingLeft, top, paddingRight, paddingBottom)
}

/**
 * Shows the embed's HTML, or the page at the url when there is no HTML.
 */
@BindingAdapter("webviewContent", "webviewUrl")
fun WebView.setWebviewContent(html: String?, url: String?) {
    settings.javaScriptEnabled = true
    when {
        !html.isNullOrEmpty() -> loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
        !url.isNullOrEmpty() -> loadUrl(url)
    }
}

@BindingAdapter("categoryColor")
fun TextView.setCategoryColor(color: String?) {
    if (!color.isNullOrEmpty()) {
        setTextColor(Color.parseColor(color))
    }
}
