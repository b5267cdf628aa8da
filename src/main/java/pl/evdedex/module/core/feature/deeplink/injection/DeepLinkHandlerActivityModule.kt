/*
 * Dagger module, visible only inside this Kotlin module, that builds the deep-link screen's view
 * model from three injected dependencies.
 */
package pl.evdedex.module.core.feature.deeplink.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivityViewModel
import pl.evdedex.rodolib.RodoPreferencesRepository

@Module
internal class DeepLinkHandlerActivityModule {

    /**
     * Has no scope annotation, so every request for the view model calls this method and builds a
     * new instance.
     */
    @Provides
    fun provideDeepLinkHandlerActivityViewModel(
        resources: Resources,
        schedulers: Schedulers,
        rodoPreferencesRepository: RodoPreferencesRepository
    ): DeepLinkHandlerActivityViewModel =
        DeepLinkHandlerActivityViewModel(resources, schedulers, rodoPreferencesRepository)
}
