package pl.evdedex.module.core.analytics.install_campaign

/**
 * Reports the campaign the application was installed from. Called once the splash screen starts.
 */
interface InstallCampaignHelper {
    fun sendInstallCampaign()
}
