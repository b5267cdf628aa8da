/*
 * Dagger module that binds SportConfigurationApiService as the implementation of
 * RemoteConfigurationApiService, so code that injects the interface gets the sport version.
 */
package pl.evdedex.live.sport.feature.configuration.injection

import dagger.Binds
import dagger.Module
import pl.evdedex.live.sport.feature.configuration.data.remote.datasource.api.SportConfigurationApiService
import pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.datasource.api.RemoteConfigurationApiService

@Module
abstract class SportConfigurationFeatureDependencyBindings {

    @Binds
    internal abstract fun bindRemoteConfigurationApiService(apiService: SportConfigurationApiService): RemoteConfigurationApiService

}
