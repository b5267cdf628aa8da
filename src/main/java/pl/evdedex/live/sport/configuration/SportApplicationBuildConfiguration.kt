/*
 * Supplies fixed release build values through the core BuildConfiguration contract, with debug
 * switched off.
 */
package pl.evdedex.live.sport.configuration

import pl.evdedex.core.configuration.BuildConfiguration
import javax.inject.Inject

class SportApplicationBuildConfiguration @Inject constructor() : BuildConfiguration {

    override val isDebugBuild: Boolean = false

    override val versionName: String = "3.26.1.0"

    override val versionCode: String = "3260100"

    override val versionInfo: String by lazy { "$versionName ($versionCode) ${if (isDebugBuild) "DEBUG" else ""}" }
}
