package pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.datasource.api

import io.reactivex.Single
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiConfiguration

/**
 * Fetches the remote configuration. Each application supplies its own implementation.
 */
interface RemoteConfigurationApiService {
    fun getConfiguration(): Single<ApiConfiguration>
}
