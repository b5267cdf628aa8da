package pl.evdedex.module.article.view.pager.model

/**
 * One page of the article pager: the article it shows.
 */
data class ViewArticlePagerEntry(
    val sectionId: String,
    val articleId: String,
    val articleTypeId: Int
)
