/*
 * Tells Dagger which concrete classes fill the initial-data interfaces: InitialDataRepository gets
 * SportInitialDataRepository, whose RemoteSportInitialDataSource dependency is in turn filled by
 * MiddlewareSportInitialDataSource.
 */
package pl.evdedex.live.sport.feature.initial.injection

import dagger.Binds
import dagger.Module
import pl.evdedex.live.sport.feature.initial.data.remote.datasource.MiddlewareSportInitialDataSource
import pl.evdedex.live.sport.feature.initial.data.remote.datasource.RemoteSportInitialDataSource
import pl.evdedex.live.sport.feature.initial.infrastructure.repository.SportInitialDataRepository
import pl.evdedex.module.core.feature.initial.domain.repository.InitialDataRepository

@Module
internal abstract class SportInitialDataFeatureDependencyBindings {
    @Binds
    internal abstract fun bindInitialDataRepository(
        repository: SportInitialDataRepository
    ): InitialDataRepository

    @Binds
    internal abstract fun bindRemoteInitialDataSource(
        dataSource: MiddlewareSportInitialDataSource
    ): RemoteSportInitialDataSource
}
