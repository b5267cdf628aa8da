package pl.evdedex.domain.model.image

/**
 * How an image is shown; the background is drawn behind it.
 */
data class ImageConfig(
    val imageBackground: String?
)
