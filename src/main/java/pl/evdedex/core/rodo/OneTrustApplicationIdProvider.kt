package pl.evdedex.core.rodo

/**
 * The application id the consent (OneTrust) screens are opened with.
 */
interface OneTrustApplicationIdProvider {

    fun get(): String
}
