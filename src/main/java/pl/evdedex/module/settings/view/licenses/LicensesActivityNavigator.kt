/*
 * Callbacks through which the view model shows the library entries and opens one library's
 * licence.
 */
package pl.evdedex.module.settings.view.licenses

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.settings.view.licenses.model.ViewLicenseListEntry

interface LicensesActivityNavigator : ViewNavigator {

    fun showLicenses(licenses: List<ViewLicenseListEntry>)

    fun openLicenseDetails(licenseName: String)
}
