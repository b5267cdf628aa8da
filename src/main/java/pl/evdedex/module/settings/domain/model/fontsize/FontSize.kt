package pl.evdedex.module.settings.domain.model.fontsize

import androidx.annotation.StringRes

/**
 * A size of the article text: sizeInPx is added to the default text size. toString() gives the
 * size's name, as the font size change is announced.
 */
data class FontSize(
    val name: String,
    @StringRes val nameResourceId: Int,
    val sizeInPx: Int
) {

    override fun toString(): String = name
}
