package pl.evdedex.module.analytics.domain.model

/**
 * FULL for a screen entered anew, PARTIAL for a change inside a screen already shown.
 */
enum class PageViewType {
    FULL,
    PARTIAL
}
