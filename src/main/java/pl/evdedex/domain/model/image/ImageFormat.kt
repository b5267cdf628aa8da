package pl.evdedex.domain.model.image

/**
 * Image size formats from the configuration, one per place an image is shown.
 */
data class ImageFormat(
    val name: String,
    val relation: String?,
    val thumbnail: String?,
    val matchEntryThumbnail: String?,
    val relatedThumbnail: String?,
    val maintopic: String?,
    val feed: String?,
    val feedTablet: String?,
    val fullscreen: String?,
    val webview: String?,
    val photoStory: String?,
    val product: String?,
    val normal: String?
)
