/*
 * Contract for putting article pager entries on screen: showArticles shows a list with a starting
 * position, and updateArticles replaces that list.
 */
package pl.evdedex.module.article.view.pager

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.module.article.view.pager.model.ViewArticlePagerEntry

interface ArticleActivityNavigator : ViewNavigator {

    fun showArticles(entries: List<ViewArticlePagerEntry>, position: Int)

    /**
     * The page shown stays the same article.
     */
    fun updateArticles(entries: List<ViewArticlePagerEntry>)
}
