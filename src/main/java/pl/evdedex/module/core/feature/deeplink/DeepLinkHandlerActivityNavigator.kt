/*
 * Navigation actions the deep-link view model requests from its screen: open an article, relation,
 * quiz or the main screen, or show the consent dialog.
 */
package pl.evdedex.module.core.feature.deeplink

import pl.evdedex.core.viewmodel.ViewNavigator
import pl.evdedex.domain.model.article.ArticleConfig

internal interface DeepLinkHandlerActivityNavigator : ViewNavigator {
    fun openArticle(articleConfig: ArticleConfig)
    fun openRelation(articleConfig: ArticleConfig)
    fun openQuiz(articleConfig: ArticleConfig)
    fun openMainScreen()
    fun showRodoDialog()
}
