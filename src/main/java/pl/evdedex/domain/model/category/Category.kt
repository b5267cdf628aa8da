package pl.evdedex.domain.model.category

/**
 * A news category (one feed tab) from the configuration.
 */
data class Category(
    val id: String,
    val name: String,
    val isSelected: Boolean,
    val status: Int
)
