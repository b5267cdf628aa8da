/*
 * Supplies the remote configuration for the sport app by asking the Retrofit service for it at a
 * named config server URL.
 */
package pl.evdedex.live.sport.feature.configuration.data.remote.datasource.api

import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.infrastructure.api.apiRequestWithRetry
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiConfiguration
import pl.evdedex.live.sport.infrastructure.data.remote.retrofit.SportInitializationMiddlewareRetrofitService
import pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.datasource.api.RemoteConfigurationApiService

internal class SportConfigurationApiService @Inject constructor(
    private val retrofitService: SportInitializationMiddlewareRetrofitService,
    @Named("CONFIG_SERVER_URL") private val configServerUrl: String,
    private val schedulers: Schedulers
) : RemoteConfigurationApiService {

    /**
     * Each call builds a new Single from the Retrofit service and passes it through
     * apiRequestWithRetry with the injected Schedulers.
     */
    override fun getConfiguration(): Single<ApiConfiguration> =
        retrofitService.getConfiguration(configServerUrl).apiRequestWithRetry(schedulers)

}
