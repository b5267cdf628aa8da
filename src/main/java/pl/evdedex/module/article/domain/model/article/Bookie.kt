package pl.evdedex.module.article.domain.model.article

/**
 * A bookmaker of the bookies widget: its offer page and its promotion page.
 */
data class Bookie(
    val name: String,
    val logoUrl: String?,
    val url: String,
    val promotionUrl: String?
)
