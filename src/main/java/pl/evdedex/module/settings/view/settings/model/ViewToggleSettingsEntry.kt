package pl.evdedex.module.settings.view.settings.model

import androidx.databinding.ObservableField
import pl.evdedex.module.settings.R
import pl.evdedex.module.settings.view.settings.model.databinding.ViewToggleSettingsEntryDataBinding

/**
 * A row with a title, a subtitle (hidden when empty) and a switch; a switch change is passed to
 * the entry's action.
 */
class ViewToggleSettingsEntry(id: String, title: String, subtitle: String, checked: Boolean) :
    ViewSettingsEntry<ViewToggleSettingsEntryDataBinding>(id) {

    val title = ObservableField(title)

    val subtitle = ObservableField(subtitle)

    val isChecked = ObservableField(checked)

    private var onCheckedChange: (Boolean) -> Unit = {}

    override val layoutRes: Int = R.layout.view_toggle_settings_entry

    fun setOnCheckedChange(onCheckedChange: (Boolean) -> Unit) {
        this.onCheckedChange = onCheckedChange
    }

    fun onCheckedChanged(checked: Boolean) {
        isChecked.set(checked)
        onCheckedChange(checked)
    }

    override fun bind(binding: ViewToggleSettingsEntryDataBinding) = binding.setEntry(this)
}
