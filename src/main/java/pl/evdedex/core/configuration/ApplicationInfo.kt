package pl.evdedex.core.configuration

/**
 * The installed application as analytics report it.
 */
interface ApplicationInfo {

    val applicationName: String

    val applicationId: String

    val versionName: String

    val versionCode: String

    val isDebugBuild: Boolean

    val buildVersionName: String

    val buildVersionCode: String
}
