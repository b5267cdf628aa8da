package pl.evdedex.infrastructure.data.remote.model.image

import com.squareup.moshi.JsonClass

/**
 * An image as the middleware API sends it.
 */
@JsonClass(generateAdapter = true)
data class ApiImageData(
    val imageUrl: String,
    val author: String? = null,
    val description: String? = null,
    val title: String? = null,
    val imageConfig: ApiImageConfig? = null
)
