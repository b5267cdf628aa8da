/*
 * Answers application identity questions from two sources. Name, package id and installed version
 * are read from the Android package manager on every access, with nothing cached. The debug flag
 * and the build version values are passed through from the injected BuildConfiguration.
 */
package pl.evdedex.live.sport.configuration

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import pl.evdedex.core.configuration.ApplicationInfo
import pl.evdedex.core.configuration.BuildConfiguration
import javax.inject.Inject

class SportApplicationInfo @Inject constructor(
    private val context: Context,
    private val buildConfiguration: BuildConfiguration
) : ApplicationInfo {

    override val applicationName: String
        get() = context.applicationInfo.loadLabel(context.packageManager).toString()

    override val applicationId: String
        get() = getPackageInfo(context).packageName

    /**
     * The string template turns a null versionName into the text "null" instead of throwing.
     */
    override val versionName: String
        get() = "${getPackageInfo(context).versionName}"

    override val versionCode: String
        get() = getPackageInfo(context).versionCode.toString()

    override val isDebugBuild: Boolean
        get() = buildConfiguration.isDebugBuild

    override val buildVersionName: String
        get() = buildConfiguration.versionName

    override val buildVersionCode: String
        get() = buildConfiguration.versionCode

    /**
     * Asks for the running package's info with no extra flags. If the package is not found, it
     * falls back to a blank PackageInfo, whose version code reads as "0".
     */
    private fun getPackageInfo(ctx: Context): PackageInfo {
        return try {
            ctx.packageManager.getPackageInfo(ctx.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            defaultPackageInfo
        }
    }

    companion object {

        /**
         * Created once and shared by all instances as the not-found fallback.
         */
        private val defaultPackageInfo = PackageInfo()
    }
}
