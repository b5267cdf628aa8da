/*
 * Start-up task that wipes both persistent and temporary local data. The repository's Single is
 * returned unchanged, so its result and its errors are the task's.
 */
package pl.evdedex.domain.usecase.storage

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.repository.storage.LocalStorageRepository
import pl.evdedex.domain.usecase.startup.StartUpUseCase

/**
 * Clears all locally stored data, persistent and temporary.
 */
class ClearLocalStorageStartUpUseCase @Inject constructor(
    private val localStorageRepository: LocalStorageRepository
) : StartUpUseCase {

    override fun executeTask(): Single<Boolean> = localStorageRepository.clearAllLocalData()
}
