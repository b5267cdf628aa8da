/*
 * Dagger module that builds DeepLinkHandlerActivityViewModel from the injected ResourceProvider,
 * SchedulerProvider and RodoPreferencesRepository. The @Provides method has no scope annotation,
 * so Dagger creates a new view model for every injection.
 */
package pl.evdedex.live.sport.deeplink.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.resources.ResourceProvider
import pl.evdedex.core.scheduling.SchedulerProvider
import pl.evdedex.live.sport.deeplink.DeepLinkHandlerActivityViewModel
import pl.evdedex.rodolib.RodoPreferencesRepository

@Module
class DeepLinkHandlerActivityModule {
    @Provides
    fun provideDeepLinkHandlerActivityViewModel(
        resources: ResourceProvider,
        schedulers: SchedulerProvider,
        rodoPreferencesRepository: RodoPreferencesRepository
    ) = DeepLinkHandlerActivityViewModel(
        resources,
        schedulers,
        rodoPreferencesRepository
    )
}
