/*
 * Callback through which the view model hands over a licence's name and text.
 */
package pl.evdedex.module.settings.view.license

import pl.evdedex.core.viewmodel.ViewNavigator

interface LicenseDetailsActivityNavigator : ViewNavigator {

    fun showLicense(name: String, text: String)
}
