package pl.evdedex.module.settings.infrastructure.data.model

import com.squareup.moshi.JsonClass

/**
 * One entry of the licences file.
 */
@JsonClass(generateAdapter = true)
data class ApiLicense(
    val name: String = "",
    val license: String = ""
)
