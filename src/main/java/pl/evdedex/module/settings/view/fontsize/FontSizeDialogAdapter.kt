/*
 * Array adapter that draws each font size as a radio row whose title is rendered in that size. The
 * title size is the article_content dimension plus the entry's sizeInPx, and the radio is checked
 * when the row's position equals the index of the selected size. updateSelectedFontSize swaps the
 * selection and redraws every row.
 */
package pl.evdedex.module.settings.view.fontsize

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import pl.evdedex.module.settings.R
import pl.evdedex.module.settings.domain.model.fontsize.FontSize
import pl.evdedex.util.orZero

class FontSizeDialogAdapter(
        context: Context,
        private val fontSizes : List<FontSize>,
        private var selectedFontSize: FontSize,
        private val layoutResourceId : Int = R.layout.md_listitem_singlechoice,
) : ArrayAdapter<FontSize>(context, layoutResourceId, R.id.title, fontSizes) {

    /**
     * The first state set matches unchecked buttons through the negated attribute and the second
     * checked ones; the first matching set wins, so the order decides the colour.
     */
    private val colorStateList = ColorStateList(
            arrayOf(
                    intArrayOf(-android.R.attr.state_checked),
                    intArrayOf(android.R.attr.state_checked)
            ),
            intArrayOf(
                    ContextCompat.getColor(context, R.color.radio_button_unchecked_color),
                    ContextCompat.getColor(context, R.color.dialog_action_color)
            )
    )

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var mConvertView = convertView
        // A row is inflated only when none is recycled; text, size and check state are set on
        // every row, so a recycled one shows its new entry and the current selection.
        if (mConvertView == null) {
            mConvertView = LayoutInflater.from(context).inflate(layoutResourceId, parent, false)
        }
        mConvertView.findViewById<TextView>(R.id.title)!!.apply {
            text = this.context.getString(getItem(position)?.nameResourceId.orZero())
            // Both values are in pixels, so with a base of 16 px and a sizeInPx of 4 the title is
            // set to 20 px.
            val textSize = this.context.resources.getDimension(R.dimen.article_content) + getItem(position)?.sizeInPx.orZero()
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }
        mConvertView.findViewById<AppCompatRadioButton>(R.id.radio)!!.apply {
            val isSelected = position == selectedIndex()
            isChecked = isSelected
            tag = position
            CompoundButtonCompat.setButtonTintList(this, colorStateList);
        }
        return mConvertView
    }

    fun updateSelectedFontSize(newFontSize: FontSize) {
        selectedFontSize = newFontSize
        // Redrawing all rows clears the check on the previously selected row and sets it on the
        // new one.
        notifyDataSetChanged()
    }

    /**
     * indexOf compares with equals and gives -1 when the selection is not in the list, in which
     * case no radio is checked.
     */
    private fun selectedIndex(): Int = fontSizes.indexOf(selectedFontSize)
}
