/*
 * Lets InternalWebViewModel load a link in place or open it externally.
 */
package pl.evdedex.module.core.view.internal_web_view

import pl.evdedex.core.viewmodel.ViewNavigator

interface InternalWebViewNavigator : ViewNavigator {

    fun loadUrl(url: String)

    fun openExternalUrl(url: String)
}
