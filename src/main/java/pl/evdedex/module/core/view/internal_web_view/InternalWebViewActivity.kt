/*
 * Hosts a WebView and lets InternalWebViewModel decide, for each requested URL, whether it loads
 * in place. startFromIntent packs the URL and a host name pattern into intent extras, and
 * getViewModel copies them once into the view model's Arguments. The navigator methods either load
 * a URL into the WebView or hand it to another app through ACTION_VIEW.
 */
package pl.evdedex.module.core.view.internal_web_view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import javax.inject.Inject
import pl.evdedex.core.view.AbstractActivity
import pl.evdedex.module.core.BR
import pl.evdedex.module.core.databinding.InternalWebViewActivityDataBinding

/**
 * Shows a web page inside the application, keeping its navigation on the allowed host.
 */
class InternalWebViewActivity :
    AbstractActivity<InternalWebViewActivityDataBinding, InternalWebViewModel>(),
    InternalWebViewNavigator {

    @Inject
    lateinit var activityViewModel: InternalWebViewModel

    /**
     * The web view client is set before the view model is attached and loads the first page.
     */
    override fun inflateBindingLayout(): InternalWebViewActivityDataBinding =
        InternalWebViewActivityDataBinding.inflate(LayoutInflater.from(this)).apply {
            internalWebView.webViewClient = object : WebViewClient() {
                // Returning true stops the WebView's own load. getViewModel() is used rather than
                // the field so the arguments are set if still missing.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                    this@InternalWebViewActivity.getViewModel().onUrlLoadingRequested(request.url.toString())
            }
        }

    override fun getViewModel(): InternalWebViewModel =
        activityViewModel.apply {
            // Arguments are set only once, and later calls keep the first values; missing extras
            // become empty strings via orEmpty.
            if (arguments() == null) {
                setArguments(
                    arguments = InternalWebViewModel.Arguments(
                        url = intent.getStringExtra(EXTRA_URL).orEmpty(),
                        allowHostNamePattern = intent.getStringExtra(EXTRA_ALLOW_HOST_NAME_PATTERN).orEmpty()
                    )
                )
            }
        }

    override fun getBindingVariableId(): Int =
        BR.viewModel

    override fun loadUrl(url: String) {
        binding.internalWebView.loadUrl(url)
    }

    override fun openExternalUrl(url: String) {
        // ACTION_VIEW hands the URL to any app that resolves it; if none does, startActivity
        // throws ActivityNotFoundException.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        /**
         * Extra keys shared by startFromIntent and getViewModel; a change on one side must be
         * matched on the other.
         */
        private const val EXTRA_URL = "INTERNAL_WEB_VIEW_URL"
        private const val EXTRA_ALLOW_HOST_NAME_PATTERN = "INTERNAL_WEB_VIEW_ALLOW_HOST_NAME_PATTERN"

        @JvmStatic
        fun startFromIntent(context: Context, url: String, allowHostNamePattern: String) {
            val intent = Intent(context, InternalWebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_ALLOW_HOST_NAME_PATTERN, allowHostNamePattern)
            // The caller may pass the application context, which can start an activity only with
            // this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
