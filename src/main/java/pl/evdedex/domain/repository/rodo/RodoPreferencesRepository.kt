package pl.evdedex.domain.repository.rodo

/**
 * The user's privacy (RODO/GDPR) choices as the analytics need them.
 */
interface RodoPreferencesRepository {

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
