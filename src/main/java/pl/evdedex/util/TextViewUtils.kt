/*
 * Turns a TextView's whole text into one tappable link in a chosen colour. The span covers the
 * full string, and LinkMovementMethod delivers taps to it.
 */
package pl.evdedex.util

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt

object TextViewUtils {

    /**
     * Shows the text as a link in the given colour; a tap runs the action.
     */
    @JvmStatic
    fun setClickableText(textView: TextView, text: String, @ColorInt color: Int, onClick: () -> Unit) {
        val spannable = SpannableString(text)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()

            override fun updateDrawState(paint: TextPaint) {
                // super applies the default link styling first, including the link colour, so the
                // colour set after it is the one that shows.
                super.updateDrawState(paint)
                paint.color = color
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
        // Without this movement method, taps on a ClickableSpan are not delivered and onClick
        // never runs.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
