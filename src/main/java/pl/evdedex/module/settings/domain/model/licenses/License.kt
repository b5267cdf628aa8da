package pl.evdedex.module.settings.domain.model.licenses

/**
 * A library used by the application and the text of its licence.
 */
data class License(
    val name: String,
    val text: String
)
