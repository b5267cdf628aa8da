package pl.evdedex.domain.repository.rodo

/**
 * The user's privacy (RODO/GDPR) choices as the start-up and the analytics need them.
 */
interface RodoPreferencesRepository {

    fun isInitialized(): Boolean

    /**
     * Readies the choices, then runs the callback.
     */
    fun initialize(onInitialized: Runnable)

    /**
     * Whether the user has answered the consent screen.
     */
    fun isRodoAgreementShown(): Boolean

    fun isGemiusAgreementAccepted(): Boolean

    /**
     * Whether Google analytics storage is granted.
     */
    fun getGoogleConsentMode(): Boolean

    /**
     * The stored TCF consent string, empty when none is stored.
     */
    fun getTcfArgumentsFromStoreManage(): String
}
