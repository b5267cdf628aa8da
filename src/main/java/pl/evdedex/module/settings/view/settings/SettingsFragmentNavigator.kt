package pl.evdedex.module.settings.view.settings

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.settings.view.settings.model.ViewSettingsEntry

/**
 * Navigator for handling screen changes or various user interaction component management from the [SettingsFragment] view.
 */
interface SettingsFragmentNavigator : ViewNavigator
{
    /**
     * Shows a toast informing about the state of adverts' debug mode being toggled (on or off).
     *
     * @note This is to be invoked when user clicks 7 times in a row on the [ViewSettingsEntry]
     * containing the information about the application version.
     */
    fun showAdvertsDebugModeStateToggledToast(isAdvertsDebugModeOn: Boolean)

    /**
     * Initializes the settings index display with the default list of entries.
     */
    fun initializeSettingsDisplay(settings: List<ViewSettingsEntry<*>>)

    /**
     * Opens the given page in the device's Google Play client.
     *
     * @param marketVersionUrl Deep link into Google Play application if installed.
     * @param browserVersionUrl Fallback link in case the Google Play application was not installed.
     */
    fun openGooglePlay(marketVersionUrl: String, browserVersionUrl: String)

    /**
     * Begins transition onto the NotificationsActivity screen.
     */
    fun openNotificationsActivity()

    /**
     * Opens the RODO agreement modal.
     */
    fun openRodoAgreementScreen()

    /**
     * Begins transition onto the PrivacyScreen screen.
     *
     * @param privacyUrl The URL to the web version of the privacy page
     */
    fun openPrivacyScreen(privacyUrl: String)

    /**
     * Begins transition onto the RateAppScreen screen.
     */
    fun openRateAppScreen()

    /**
     * Begins transition onto the Licenses Activity screen.
     */
    fun openLicensesActivity()

    /**
     * Begins transition onto the Regulations Activity screen.
     *
     * @param regulationsUrl The URL to the regulations page.
     */
    fun openRegulationsActivity(regulationsUrl: String)
}
