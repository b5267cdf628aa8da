package pl.evdedex.module.settings.domain.repository.fontsize

import pl.evdedex.module.settings.domain.model.fontsize.FontSize

interface FontSizeRepository {

    fun getAvailableFontSizes(): List<FontSize>

    /**
     * The stored size, or the default one when none was chosen.
     */
    fun getFontSize(): FontSize

    fun setFontSize(fontSize: FontSize)
}
