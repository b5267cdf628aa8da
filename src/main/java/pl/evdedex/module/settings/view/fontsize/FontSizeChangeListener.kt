/*
 * Callback interface through which a chosen FontSize is handed to an implementer.
 */
package pl.evdedex.module.settings.view.fontsize

import pl.evdedex.module.settings.domain.model.fontsize.FontSize

interface FontSizeChangeListener {

    fun onFontSizeChanged(fontSize: FontSize)
}
