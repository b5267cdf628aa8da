/*
 * Remote configuration source that forwards every request to the injected
 * RemoteConfigurationApiService.
 */
package pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.datasource

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiConfiguration
import pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.datasource.api.RemoteConfigurationApiService

/**
 * Remote configuration as the application's API service delivers it.
 */
class ApplicationConfigurationDataSource @Inject constructor(
    private val apiService: RemoteConfigurationApiService
) : RemoteConfigurationDataSource {

    /**
     * Returns whatever Single the service builds. No caching, scheduling or error handling is
     * added in between.
     */
    override fun getConfiguration(): Single<ApiConfiguration> =
        apiService.getConfiguration()
}
