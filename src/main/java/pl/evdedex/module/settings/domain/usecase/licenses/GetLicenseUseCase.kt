/*
 * Forwards each request to the licences repository and returns its Single untouched, leaving
 * subscription to the caller; dispose is empty since nothing is held.
 */
package pl.evdedex.module.settings.domain.usecase.licenses

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.settings.domain.model.licenses.License
import pl.evdedex.module.settings.domain.repository.licenses.LicensesRepository

/**
 * The request is the library's name.
 */
class GetLicenseUseCase(
    private val licensesRepository: LicensesRepository
) : SingleResponseUseCase<String, License> {

    override fun execute(request: String): Single<License> = licensesRepository.getLicense(request)

    override fun dispose() {
    }
}
