package pl.evdedex.module.settings.view.settings.model

import android.view.View
import androidx.databinding.ObservableField
import pl.evdedex.module.settings.R
import pl.evdedex.module.settings.view.settings.model.databinding.ViewDefaultSettingsEntryDataBinding

/**
 * A row with a title and a subtitle (hidden when empty) that runs its action when clicked.
 */
class ViewDefaultSettingsEntry(id: String, title: String, subtitle: String) :
    ViewSettingsEntry<ViewDefaultSettingsEntryDataBinding>(id) {

    val title = ObservableField(title)

    val subtitle = ObservableField(subtitle)

    private var onClicked: () -> Unit = {}

    override val layoutRes: Int = R.layout.view_default_settings_entry

    fun setOnClicked(onClicked: () -> Unit) {
        this.onClicked = onClicked
    }

    fun onEntryClicked(view: View) = onClicked()

    override fun bind(binding: ViewDefaultSettingsEntryDataBinding) = binding.setEntry(this)
}
