package pl.evdedex.data.preferences

/**
 * Key-value storage of simple settings. A key never stored reads as the default value.
 */
interface PreferencesDataSource {

    fun retrieveBoolean(key: String, defaultValue: Boolean = false): Boolean

    fun storeBoolean(key: String, value: Boolean)

    fun retrieveInt(key: String, defaultValue: Int = 0): Int

    fun storeInt(key: String, value: Int)

    fun retrieveLong(key: String, defaultValue: Long = 0L): Long

    fun storeLong(key: String, value: Long)
}
