/*
 * Start-up task that hands back the configuration repository's refresh result unchanged.
 */
package pl.evdedex.module.core.feature.configuration.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.startup.StartUpUseCase
import pl.evdedex.module.core.feature.configuration.domain.repository.ConfigurationRepository

/**
 * Replaces the stored configuration with the remote one at start-up.
 */
class RefreshConfigurationStartUpUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) : StartUpUseCase {

    /**
     * No retry, threading or error mapping is added here, so a failed refresh reaches the start-up
     * caller as the Single's error.
     */
    override fun executeTask(): Single<Boolean> =
        configurationRepository.refreshConfiguration()
}
