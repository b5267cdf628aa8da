/*
 * Forwards each domain consent query to the consent library's RodoPreferencesRepository. Its
 * properties are read on every call, so each answer reflects the library's state at that moment.
 */
package pl.evdedex.infrastructure.rodo

import javax.inject.Inject
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository

/**
 * The consent library's stored choices, as the application's analytics read them.
 */
class ApplicationRodoPreferencesRepository @Inject constructor(
    private val rodoPreferencesRepository: pl.evdedex.rodolib.RodoPreferencesRepository
) : RodoPreferencesRepository {

    override fun isInitialized(): Boolean = rodoPreferencesRepository.isInitialized

    /**
     * The callback is handed over unchanged; when and on which thread it runs is up to the
     * library.
     */
    override fun initialize(onInitialized: Runnable) = rodoPreferencesRepository.initialize(onInitialized)

    override fun isRodoAgreementShown(): Boolean = rodoPreferencesRepository.isRodoAgreementShown

    override fun isGemiusAgreementAccepted(): Boolean = rodoPreferencesRepository.isGemiusAgreementAccepted

    override fun getGoogleConsentMode(): Boolean = rodoPreferencesRepository.googleConsentMode

    override fun getTcfArgumentsFromStoreManage(): String = rodoPreferencesRepository.tcfArgumentsFromStoreManage
}
