/*
 * Serves licence names and texts from one JSON string resource, parsed once into ApiLicense
 * objects; Single.fromCallable defers both parsing and lookup until a subscriber attaches.
 */
package pl.evdedex.module.settings.infrastructure.repository.licenses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.Single
import pl.evdedex.core.resources.Resources
import pl.evdedex.module.settings.R
import pl.evdedex.module.settings.domain.model.licenses.License
import pl.evdedex.module.settings.domain.repository.licenses.LicensesRepository
import pl.evdedex.module.settings.infrastructure.data.model.ApiLicense

/**
 * Reads the licences file shipped with the application (res/values/settings_licenses.xml: a JSON
 * list of the libraries with their licence texts) once, on first use.
 */
class ApplicationLicensesRepository(
    private val moshi: Moshi,
    private val resources: Resources
) : LicensesRepository {

    /**
     * Synchronized lazy: a parse exception is not cached, so it reaches the subscriber as an error
     * and parsing is retried on the next access; a JSON null gives an empty list.
     */
    private val licenses: List<ApiLicense> by lazy {
        val adapter: JsonAdapter<List<ApiLicense>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ApiLicense::class.java))
        adapter.fromJson(resources.getString(R.string.licenses)).orEmpty()
    }

    override fun getLicenseNames(): Single<List<String>> =
        Single.fromCallable { licenses.map { it.name } }

    override fun getLicense(name: String): Single<License> =
        Single.fromCallable {
            // When names repeat, the first entry wins; an unknown name ends the Single with
            // NoSuchElementException.
            licenses.firstOrNull { it.name == name }
                ?.let { License(it.name, it.license) }
                ?: throw NoSuchElementException("No licence for $name")
        }
}
