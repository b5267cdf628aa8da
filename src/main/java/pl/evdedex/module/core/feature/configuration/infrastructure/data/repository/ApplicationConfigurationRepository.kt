/*
 * Keeps the app configuration in a local store that is refreshed from a remote source; categories,
 * image formats and push categories are read only from the local store. A refresh fetches the
 * remote configuration first and only then clears and rewrites the local copy, so a failed fetch
 * leaves the old local data in place.
 */
package pl.evdedex.module.core.feature.configuration.infrastructure.data.repository

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.model.category.Category
import pl.evdedex.domain.model.image.ImageFormat
import pl.evdedex.domain.model.push.PushCategory
import pl.evdedex.module.core.feature.configuration.domain.repository.ConfigurationRepository
import pl.evdedex.module.core.feature.configuration.infrastructure.data.local.datasource.LocalConfigurationDataSource
import pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.datasource.RemoteConfigurationDataSource

internal class ApplicationConfigurationRepository @Inject constructor(
    private val remoteConfigurationDataSource: RemoteConfigurationDataSource,
    private val localConfigurationDataSource: LocalConfigurationDataSource
) : ConfigurationRepository {

    /**
     * The emitted Boolean comes from saveConfiguration; the value emitted by clearConfiguration is
     * not checked, so saving follows any successful clear, whether it emitted true or false.
     */
    override fun refreshConfiguration(): Single<Boolean> =
        remoteConfigurationDataSource.getConfiguration()
            .flatMap { configuration ->
                localConfigurationDataSource.clearConfiguration()
                    .flatMap { localConfigurationDataSource.saveConfiguration(configuration) }
            }

    override fun clearConfiguration(): Single<Boolean> =
        localConfigurationDataSource.clearConfiguration()

    override fun getCategories(active: Boolean): Single<List<Category>> =
        // TODO should use "active" param
        localConfigurationDataSource.getCategories()

    override fun getImageFormats(): Single<List<ImageFormat>> =
        localConfigurationDataSource.getImageFormats()

    override fun getPushCategories(): Single<List<PushCategory>> =
        localConfigurationDataSource.getPushCategories()

    override fun dispose() =
        localConfigurationDataSource.dispose()
}
