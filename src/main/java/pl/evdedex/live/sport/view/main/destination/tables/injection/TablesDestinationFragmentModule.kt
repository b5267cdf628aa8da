/*
 * Dagger module that builds the tables destination view model from the injected Resources and
 * Schedulers.
 */
package pl.evdedex.live.sport.view.main.destination.tables.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragmentViewModel

@Module
object TablesDestinationFragmentModule {

    @Provides
    @PerFragment
    fun provideViewModel(resources: Resources, schedulers: Schedulers) =
        TablesDestinationFragmentViewModel(resources, schedulers)
}
