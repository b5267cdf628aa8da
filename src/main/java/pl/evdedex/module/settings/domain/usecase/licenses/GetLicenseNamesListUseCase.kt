/*
 * Returns the library names straight from the licences repository; the Single is handed on
 * unsubscribed, and dispose is empty because no subscription is held here.
 */
package pl.evdedex.module.settings.domain.usecase.licenses

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.NoArgsSingleResponseUseCase
import pl.evdedex.module.settings.domain.repository.licenses.LicensesRepository

class GetLicenseNamesListUseCase(
    private val licensesRepository: LicensesRepository
) : NoArgsSingleResponseUseCase<List<String>>() {

    override fun execute(): Single<List<String>> = licensesRepository.getLicenseNames()

    override fun dispose() {
    }
}
