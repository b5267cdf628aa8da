/*
 * Builds the settings list shown by the settings fragment and turns clicks on its entries into
 * navigator calls. attach rebuilds eight ViewDefaultSettingsEntry items in a fixed order, each
 * with a key, a title from string resources, a subtitle and a click handler bound to this view
 * model, then hands the list to the navigator. Every handler forwards to the navigator, except the
 * version entry's, which counts clicks and on the seventh flips the adverts debug mode stored in
 * PreferencesRepository. broadcastDisplayedSettingsEvent publishes the index-displayed event
 * tagged with the navigator's view id.
 */
package pl.evdedex.module.settings.view.settings

import pl.evdedex.core.configuration.BuildConfiguration
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.domain.repository.preferences.PreferencesRepository
import pl.evdedex.module.settings.R
import pl.evdedex.module.settings.intercommunication.event.SettingsIndexDisplayedEvent
import pl.evdedex.module.settings.view.settings.model.ViewDefaultSettingsEntry
import pl.evdedex.module.settings.view.settings.model.ViewSettingsEntry

class SettingsFragmentViewModel : ViewModel<SettingsFragmentNavigator, ViewModelArguments>
{
    /**
     * Resources and schedulers go to the base ViewModel; the other three are kept for the version
     * subtitle, the debug toggle and the displayed event.
     */
    constructor(
        resources: Resources,
        schedulers: Schedulers,
        buildConfiguration: BuildConfiguration,
        preferencesRepository: PreferencesRepository,
        settingsIndexDisplayedEvent: SettingsIndexDisplayedEvent)
        : super(resources, schedulers)
    {
        this.buildConfiguration = buildConfiguration
        this.preferencesRepository = preferencesRepository
        this.settingsIndexDisplayedEvent = settingsIndexDisplayedEvent
    }


    /**
     * Counts version-entry clicks since the last toggle and stays in 0..6. It lives as long as
     * this view model and is not reset by attach, so clicks made before a reattach still count.
     */
    private var versionClickCounter = 0
    /**
     * The same instance is reused across attach calls; initializeSettingsList clears it first so
     * that re-attaching does not duplicate entries.
     */
    private val settings: MutableList<ViewSettingsEntry<*>> = mutableListOf()
    private val buildConfiguration: BuildConfiguration
    private val preferencesRepository: PreferencesRepository
    private val settingsIndexDisplayedEvent: SettingsIndexDisplayedEvent


    /**
     * Make sure all initial statuses and UI are set
     */
    override fun attach()
    {
        initializeSettingsList()
        // The list is filled before the navigator receives it, so the display starts with all
        // eight entries.
        navigator().initializeSettingsDisplay(settings)
    }


    private fun initializeSettingsList()
    {
        settings.clear()
        // The order of these adds fixes the order of the list handed to the navigator.
        settings.add(getNotificationsEntry())
        settings.add(getOurAppsEntry())
        settings.add(getWriteOpinionEntry())
        settings.add(getRodoAgreementEntry())
        settings.add(getRegulationsEntry())
        settings.add(getPrivacyPolicyEntry())
        settings.add(getLicensesEntry())
        settings.add(getApplicationVersionEntry())
    }


    //region Notifications

    internal fun handleNotificationsEntryClick()
    {
        navigator().openNotificationsActivity()
    }

    private fun getNotificationsEntry(): ViewDefaultSettingsEntry
    {
        val notificationsEntry = ViewDefaultSettingsEntry(
            "settings_entry_notifications",
            resources().getString(R.string.setting_title_notifications),
            resources().getString(R.string.setting_subtitle_notifications))

        // The entry keeps a function reference bound to this view model, so a click calls back
        // into this instance.
        notificationsEntry.setOnClicked(::handleNotificationsEntryClick)

        return notificationsEntry
    }

    //endregion


    //region Our Apps

    internal fun handleOurAppsEntryClick()
    {
        // The market and browser links are the same web URL here, so the fallback opens the same
        // page.
        navigator().openGooglePlay("https://play.google.com/store/apps/dev?id=DEVELOPER_ID",
                                   "https://play.google.com/store/apps/dev?id=DEVELOPER_ID")
    }

    private fun getOurAppsEntry(): ViewDefaultSettingsEntry
    {
        val notificationsEntry = ViewDefaultSettingsEntry(
            "settings_entry_our_apps",
            resources().getString(R.string.setting_title_our_apps),
            "")

        notificationsEntry.setOnClicked(::handleOurAppsEntryClick)

        return notificationsEntry
    }

    //endregion


    //region Write Opinion

    internal fun handleWriteOpinionEntryClick()
    {
        navigator().openRateAppScreen()
    }

    private fun getWriteOpinionEntry(): ViewDefaultSettingsEntry
    {
        val writeOpinionEntry = ViewDefaultSettingsEntry(
            "settings_entry_write_opinion",
            resources().getString(R.string.setting_title_write_opinion),
            "")

        writeOpinionEntry.setOnClicked(::handleWriteOpinionEntryClick)

        return writeOpinionEntry
    }

    //endregion


    //region RODO Agreement

    internal fun handleRodoAgreementEntryClick()
    {
        navigator().openRodoAgreementScreen()
    }

    private fun getRodoAgreementEntry(): ViewDefaultSettingsEntry
    {
        val rodoAgreementEntry = ViewDefaultSettingsEntry(
            "settings_entry_rodo_agreement",
            resources().getString(R.string.setting_title_rodo),
            resources().getString(R.string.setting_subtitle_rodo))

        rodoAgreementEntry.setOnClicked(::handleRodoAgreementEntryClick)

        return rodoAgreementEntry
    }

    //endregion


    //region Privacy Policy & Regulations

    internal fun handlePrivacyPolicyEntryClick()
    {
        navigator().openPrivacyScreen("http://help.example/privacy.html")
    }

    internal fun handleRegulationsEntryEntryClick()
    {
        navigator().openRegulationsActivity("https://help.example/regulations.html")
    }

    private fun getRegulationsEntry(): ViewDefaultSettingsEntry
    {
        val ourAppsEntry = ViewDefaultSettingsEntry(
            "settings_entry_regulations",
            resources().getString(R.string.setting_title_regulations),
            "")

        ourAppsEntry.setOnClicked(::handleRegulationsEntryEntryClick)

        return ourAppsEntry
    }

    private fun getPrivacyPolicyEntry(): ViewDefaultSettingsEntry
    {
        val privacyEntry = ViewDefaultSettingsEntry(
            "settings_entry_privacy_policy",
            resources().getString(R.string.setting_title_privacy),
            "")

        privacyEntry.setOnClicked(::handlePrivacyPolicyEntryClick)

        return privacyEntry
    }

    //endregion


    //region Licenses

    internal fun handleLicensesEntryClick()
    {
        navigator().openLicensesActivity()
    }

    private fun getLicensesEntry(): ViewDefaultSettingsEntry
    {
        val licensesEntry = ViewDefaultSettingsEntry(
            "settings_entry_licenses",
            resources().getString(R.string.setting_title_licenses),
            "")

        licensesEntry.setOnClicked(::handleLicensesEntryClick)

        return licensesEntry
    }

    //endregion


    //region Application Version

    internal fun handleApplicationVersionEntryClick()
    {
        // hidden feature: toggles the adverts debug mode on the 7th click in a row
        if (versionClickCounter == 6)
        {
            // Example: the counter starts at 0, and clicks one to six raise it to 6. The seventh
            // click lands here, resets it to 0 and toggles, and the eighth starts a new count. No
            // time limit applies and clicks on other entries do not reset it, so any seven version
            // clicks since the last toggle are enough.
            versionClickCounter = 0
            preferencesRepository.setAdvertsDebugModeOn(!preferencesRepository.isAdvertsDebugModeOn())
            // Re-reads the repository, so the toast reports the value stored after the write.
            navigator().showAdvertsDebugModeStateToggledToast(preferencesRepository.isAdvertsDebugModeOn())
        }
        else
        {
            versionClickCounter++
        }
    }

    private fun getApplicationVersionEntry(): ViewDefaultSettingsEntry
    {
        val title = resources().getString(R.string.setting_title_application_version)
        // The version text from buildConfiguration is passed as the format argument of the
        // subtitle string resource.
        val subtitle = resources().getString(R.string.setting_subtitle_application_version, buildConfiguration.versionInfo)

        val applicationVersionEntry = ViewDefaultSettingsEntry("settings_entry_application_version", title, subtitle)

        applicationVersionEntry.setOnClicked(::handleApplicationVersionEntryClick)

        return applicationVersionEntry
    }

    //endregion


    fun broadcastDisplayedSettingsEvent()
    {
        // Tags the event with the navigator's unique view id.
        settingsIndexDisplayedEvent.publish(navigator().getUniqueViewId())
    }
}
