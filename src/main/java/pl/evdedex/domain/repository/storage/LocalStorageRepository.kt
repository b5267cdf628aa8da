package pl.evdedex.domain.repository.storage

import io.reactivex.Single

/**
 * The data the application stores on the device. Temporary data are caches that may go at any time.
 */
interface LocalStorageRepository {

    fun clearPersistentLocalData(): Single<Boolean>

    fun clearTemporaryLocalData(): Single<Boolean>

    fun clearAllLocalData(): Single<Boolean>

    fun dispose()
}
