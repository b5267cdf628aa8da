/*
 * Builds the User-Agent string from the app's label, its build version and the device's Android
 * release, maker and model.
 */
package pl.evdedex.infrastructure.http

import android.content.Context
import android.os.Build
import pl.evdedex.core.configuration.BuildConfiguration
import pl.evdedex.core.http.UserAgentProvider

/**
 * "<prefix><application name>/<version name> (Android <release>; <manufacturer> <model>)".
 */
class ApplicationUserAgentProvider(
    private val prefix: String,
    private val context: Context,
    private val buildConfiguration: BuildConfiguration
) : UserAgentProvider {

    override fun getUserAgent(): String {
        val applicationName = context.applicationInfo.loadLabel(context.packageManager).toString()
        // The prefix is joined with no separator. For example, prefix "Beta-", label "Live",
        // version "2.1", release "13", maker "acme" and model "X1" give "Beta-Live/2.1 (Android
        // 13; acme X1)".
        return "$prefix$applicationName/${buildConfiguration.versionName} " +
            "(Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER} ${Build.MODEL})"
    }
}
