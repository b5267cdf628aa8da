/*
 * Start-up task that clears only the temporary local data and leaves persistent data in place. The
 * repository's Single is returned as is, so its success flag and errors are the task's.
 */
package pl.evdedex.domain.usecase.storage

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.repository.storage.LocalStorageRepository
import pl.evdedex.domain.usecase.startup.StartUpUseCase

/**
 * Clears the temporary local data (caches) only.
 */
class ClearTemporaryLocalStorageStartUpUseCase @Inject constructor(
    private val localStorageRepository: LocalStorageRepository
) : StartUpUseCase {

    override fun executeTask(): Single<Boolean> = localStorageRepository.clearTemporaryLocalData()
}
