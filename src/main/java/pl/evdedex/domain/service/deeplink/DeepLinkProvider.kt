package pl.evdedex.domain.service.deeplink

import io.reactivex.Single

/**
 * The URL a deep link opened the application with.
 */
interface DeepLinkProvider {

    fun getDeepLink(): Single<String>
}
