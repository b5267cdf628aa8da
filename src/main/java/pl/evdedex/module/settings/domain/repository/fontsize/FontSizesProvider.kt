package pl.evdedex.module.settings.domain.repository.fontsize

import pl.evdedex.module.settings.domain.model.fontsize.FontSize

/**
 * The font sizes the application offers; one of them has sizeInPx 0, the default size.
 */
interface FontSizesProvider {

    fun getFontSizes(): List<FontSize>
}
