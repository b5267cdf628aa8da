package pl.evdedex.infrastructure.deeplink

import android.content.Context
import android.content.Intent
import io.reactivex.Single
import pl.evdedex.domain.service.deeplink.DeepLinkProvider

/**
 * The URL of the intent that opened the deep-link screen; an error when the intent carries none.
 */
class AndroidDeepLinkProvider(
    private val context: Context,
    private val intent: Intent?
) : DeepLinkProvider {

    override fun getDeepLink(): Single<String> = Single.fromCallable {
        intent?.dataString ?: throw IllegalArgumentException("No deep link in the intent of $context")
    }
}
