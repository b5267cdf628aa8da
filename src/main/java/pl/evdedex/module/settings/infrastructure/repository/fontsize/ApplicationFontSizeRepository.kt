/*
 * Stores the article font size in preferences as its pixel offset and maps the stored offset back
 * to one of the offered FontSize values. When the stored offset is no longer offered, it falls
 * back to the size whose offset is 0.
 */
package pl.evdedex.module.settings.infrastructure.repository.fontsize

import javax.inject.Inject
import pl.evdedex.data.preferences.PreferencesDataSource
import pl.evdedex.module.settings.domain.model.fontsize.FontSize
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizeRepository
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizesProvider

/**
 * Renaming this key would orphan stored choices, and every reader would fall back to the default
 * size.
 */
private const val KEY_FONT_SIZE = "article_font_size"

/**
 * A chosen size is stored as its sizeInPx; nothing stored reads as 0, the default size.
 */
class ApplicationFontSizeRepository @Inject constructor(
    private val preferencesDataSource: PreferencesDataSource,
    private val fontSizesProvider: FontSizesProvider
) : FontSizeRepository {

    override fun getAvailableFontSizes(): List<FontSize> = fontSizesProvider.getFontSizes()

    override fun getFontSize(): FontSize {
        val sizeInPx = preferencesDataSource.retrieveInt(KEY_FONT_SIZE, 0)
        val fontSizes = getAvailableFontSizes()
        // Example: with offered offsets -2, 0 and 2, a stored 6 matches nothing and yields the
        // size with 0; if no size has 0, first throws NoSuchElementException. With duplicate
        // offsets, the earlier entry in the list wins.
        return fontSizes.firstOrNull { it.sizeInPx == sizeInPx }
            ?: fontSizes.first { it.sizeInPx == 0 }
    }

    override fun setFontSize(fontSize: FontSize) {
        // Only the offset is saved, and the name is recovered from the offered list on read.
        preferencesDataSource.storeInt(KEY_FONT_SIZE, fontSize.sizeInPx)
    }
}
