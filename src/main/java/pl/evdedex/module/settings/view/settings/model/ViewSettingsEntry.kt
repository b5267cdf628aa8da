package pl.evdedex.module.settings.view.settings.model

import androidx.databinding.ViewDataBinding

/**
 * A row of the settings list, shown by the layout of layoutRes (which is also its view type).
 */
abstract class ViewSettingsEntry<B : ViewDataBinding>(val id: String) {

    abstract val layoutRes: Int

    abstract fun bind(binding: B)
}
