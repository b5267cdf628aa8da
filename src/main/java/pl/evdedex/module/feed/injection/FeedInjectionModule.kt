/*
 * Wires the feed data layer for Dagger. Each @Binds method maps an interface to the implementation
 * injected for it, and the module includes the view-binding and API-provisioning modules.
 */
package pl.evdedex.module.feed.injection

import dagger.Binds
import dagger.Module
import pl.evdedex.module.feed.data.LocalFeedDataSource
import pl.evdedex.module.feed.data.RemoteFeedDataSource
import pl.evdedex.module.feed.domain.repository.FeedDataRepository
import pl.evdedex.module.feed.infrastructure.data.local.RealmFeedDataSource
import pl.evdedex.module.feed.infrastructure.data.remote.service.MiddlewareFeedDataSource
import pl.evdedex.module.feed.infrastructure.data.repository.ApplicationFeedDataRepository
import pl.evdedex.module.feed.injection.module.FeedModuleAndroidViewsDependencyBindings
import pl.evdedex.module.feed.injection.module.FeedModuleApiInfrastructureDependencyProvisioning

@Module(
    includes = [
        FeedModuleAndroidViewsDependencyBindings::class,
        FeedModuleApiInfrastructureDependencyProvisioning::class
    ]
)
abstract class FeedInjectionModule {

    @Binds
    abstract fun bindRemoteFeedDataSource(dataSource: MiddlewareFeedDataSource): RemoteFeedDataSource

    @Binds
    abstract fun bindLocalFeedDataSource(dataSource: RealmFeedDataSource): LocalFeedDataSource

    @Binds
    abstract fun bindFeedDataRepository(repository: ApplicationFeedDataRepository): FeedDataRepository
}
