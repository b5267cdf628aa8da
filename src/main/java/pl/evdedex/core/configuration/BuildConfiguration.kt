package pl.evdedex.core.configuration

/**
 * The build's own version data, as opposed to what the installed package reports.
 */
interface BuildConfiguration {

    val isDebugBuild: Boolean

    val versionName: String

    val versionCode: String

    val versionInfo: String
}
