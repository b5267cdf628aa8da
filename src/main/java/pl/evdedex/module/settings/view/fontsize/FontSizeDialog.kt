/*
 * Single-choice dialog for picking a font size from the repository's list, read once at
 * construction. show stores the listener, builds a fresh adapter marking the stored size, displays
 * the dialog and publishes a displayed event. Tapping a row whose size differs from the stored one
 * updates the adapter, saves the size, notifies the listener and publishes a changed event
 * carrying the size's toString; tapping the current size or cancel only dismisses.
 */
package pl.evdedex.module.settings.view.fontsize

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import pl.evdedex.module.settings.R
import pl.evdedex.module.settings.domain.model.fontsize.FontSize
import pl.evdedex.module.settings.domain.repository.fontsize.FontSizeRepository
import pl.evdedex.module.settings.intercommunication.event.FontSizeChangedEvent
import pl.evdedex.module.settings.intercommunication.event.FontSizeDialogDisplayedEvent

class FontSizeDialog @Inject constructor(
  private val fontSizeRepository: FontSizeRepository,
  private val fontSizeDialogDisplayedEvent: FontSizeDialogDisplayedEvent,
  private val fontSizeChangedEvent: FontSizeChangedEvent,
) {

  private val fontSizes : List<FontSize>
  /**
   * Assigned in show before buildDialog reads it, so buildDialog works only when called from show.
   */
  private lateinit var adapter : FontSizeDialogAdapter

  private var fontSizeChangeListener : FontSizeChangeListener? = null

  init {
    fontSizes = fontSizeRepository.getAvailableFontSizes()
  }

  fun show(context: Context, fontSizeChangeListener: FontSizeChangeListener?) {
    this.fontSizeChangeListener = fontSizeChangeListener
    adapter = FontSizeDialogAdapter(
        context = context,
        fontSizes = fontSizes,
        selectedFontSize = fontSizeRepository.getFontSize(),
    )
    buildDialog(context).show()
    fontSizeDialogDisplayedEvent.publish()
  }

  private fun buildDialog(context: Context): AlertDialog {
    return MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme)
        .setTitle(R.string.font_size_title)
        .setAdapter(adapter) { di, i ->
          val fontSize = fontSizeRepository.getFontSize()
          // The adapter was built from this same list, so the clicked index maps to the same
          // entry.
          val newFontSize = fontSizes[i]
          if(newFontSize != fontSize) {
            onFontSizeChanged(newFontSize)
          }
          di.dismiss()
        }
        .setNegativeButton(R.string.cancel) { di, _ ->
          di.dismiss()
        }
        .show()
  }

  private fun onFontSizeChanged(newFontSize: FontSize) {
    adapter.updateSelectedFontSize(newFontSize = newFontSize)
    fontSizeRepository.setFontSize(fontSize = newFontSize)
    fontSizeChangeListener?.onFontSizeChanged(fontSize = newFontSize)
    fontSizeChangedEvent.publish(data = newFontSize.toString())
  }

}
