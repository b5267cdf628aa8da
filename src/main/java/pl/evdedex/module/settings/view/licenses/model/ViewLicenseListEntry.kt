package pl.evdedex.module.settings.view.licenses.model

/**
 * A library on the licences list; a click opens its licence.
 */
class ViewLicenseListEntry(
    val name: String,
    private val onClicked: () -> Unit
) {

    fun onEntryClicked() = onClicked()
}
