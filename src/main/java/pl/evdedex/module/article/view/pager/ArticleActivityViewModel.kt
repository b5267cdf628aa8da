package pl.evdedex.module.article.view.pager

/**
 * Compile-time constant, so code guarded by it drops out while it stays false.
 */
const val SHOW_ARTICLE_PAGER_DEBUG_LIST_VIEW: Boolean = false
