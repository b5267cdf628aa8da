/*
 * Source of the remote configuration as one ApiConfiguration, delivered through an RxJava Single.
 */
package pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.datasource

import io.reactivex.Single
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiConfiguration

interface RemoteConfigurationDataSource {
    fun getConfiguration(): Single<ApiConfiguration>
}
