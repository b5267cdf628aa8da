package pl.evdedex.module.core.view.internal_web_view

import android.net.Uri
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments

class InternalWebViewModel(
    resources: Resources,
    schedulers: Schedulers
) : ViewModel<InternalWebViewNavigator, InternalWebViewModel.Arguments>(resources, schedulers) {

    override fun attach() {
        navigator().loadUrl(arguments().url)
    }

    /**
     * Links whose host matches the allowed pattern stay in the web view; any other link opens
     * outside the application. Returns true when the link was taken out of the web view.
     */
    fun onUrlLoadingRequested(url: String): Boolean {
        val host = Uri.parse(url).host.orEmpty()
        if (Regex(arguments().allowHostNamePattern).containsMatchIn(host)) {
            return false
        }
        navigator().openExternalUrl(url)
        return true
    }

    class Arguments(
        val url: String,
        val allowHostNamePattern: String
    ) : ViewModelArguments
}
