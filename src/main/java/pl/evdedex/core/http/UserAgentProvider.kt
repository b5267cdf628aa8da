package pl.evdedex.core.http

/**
 * The User-Agent header sent with every HTTP request.
 */
interface UserAgentProvider {

    fun getUserAgent(): String
}
