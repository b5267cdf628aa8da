/*
 * Injectable InstallCampaignHelper whose sendInstallCampaign has an empty body, so calling it
 * sends nothing.
 */
package pl.evdedex.live.sport.analytics.install_campaign

import javax.inject.Inject
import pl.evdedex.module.core.analytics.install_campaign.InstallCampaignHelper

class SportInstallCampaignHelper @Inject constructor() : InstallCampaignHelper {

    override fun sendInstallCampaign() {
        // Intentionally does nothing
    }
}
