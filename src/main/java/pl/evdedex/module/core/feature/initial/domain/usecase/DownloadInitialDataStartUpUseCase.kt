package pl.evdedex.module.core.feature.initial.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.startup.StartUpUseCase
import pl.evdedex.module.core.feature.initial.domain.repository.InitialDataRepository

/**
 * Downloads the data the first screen shows. The main screen runs it again when the user retries.
 */
class DownloadInitialDataStartUpUseCase @Inject constructor(
    private val initialDataRepository: InitialDataRepository
) : StartUpUseCase {

    override fun executeTask(): Single<Boolean> =
        initialDataRepository.fetchInitialData()
}
