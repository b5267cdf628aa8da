/*
 * Supplies the fixed font size choices, each a key, a label string resource and an integer.
 */
package pl.evdedex.module.settings.infrastructure.repository.fontsize

import javax.inject.Inject
import pl.evdedex.module.settings.R
import pl.evdedex.module.settings.domain.model.fontsize.FontSize
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizesProvider

class ApplicationFontSizesProvider @Inject constructor() : FontSizesProvider {

    /**
     * Builds a new list on every call, ordered by the integer from -6 up to 12 in steps of 6, with
     * "normal" at 0.
     */
    override fun getFontSizes(): List<FontSize> = listOf(
        FontSize("small", R.string.font_size_small, -6),
        FontSize("normal", R.string.font_size_normal, 0),
        FontSize("large", R.string.font_size_large, 6),
        FontSize("extra_large", R.string.font_size_extra_large, 12)
    )
}
