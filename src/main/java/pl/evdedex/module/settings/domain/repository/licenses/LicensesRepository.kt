package pl.evdedex.module.settings.domain.repository.licenses

import io.reactivex.Single
import pl.evdedex.module.settings.domain.model.licenses.License

interface LicensesRepository {

    /**
     * Names of the libraries, in the order of the licences file.
     */
    fun getLicenseNames(): Single<List<String>>

    /**
     * Fails when no library has this name.
     */
    fun getLicense(name: String): Single<License>
}
