/*
 * The screen actions the deep link view model triggers, implemented by DeepLinkHandlerActivity.
 */
package pl.evdedex.live.sport.deeplink

import pl.evdedex.core.viewmodel.ViewNavigator

interface DeepLinkHandlerActivityNavigator : ViewNavigator {
    fun openArticle(sectionId: String, articleId: String, articleTypeId: Int)
    fun openMainScreen()
    fun openRelation(relationId: String)
    fun showRodoDialog()
}
