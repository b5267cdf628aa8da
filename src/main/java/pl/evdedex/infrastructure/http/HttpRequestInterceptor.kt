/*
 * An OkHttp interceptor that puts the provider's User-Agent on every request before passing it
 * down the chain.
 */
package pl.evdedex.infrastructure.http

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import pl.evdedex.core.http.UserAgentProvider

/**
 * Sends the application's User-Agent with every request.
 */
class HttpRequestInterceptor @Inject constructor(
    private val userAgentProvider: UserAgentProvider
) : Interceptor {

    /**
     * header() replaces any User-Agent already set instead of adding a second one, and the
     * provider is asked again for each request.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header(USER_AGENT_HEADER, userAgentProvider.getUserAgent())
                .build()
        )

    private companion object {
        const val USER_AGENT_HEADER = "User-Agent"
    }
}
