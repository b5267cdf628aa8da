/*
 * Dagger module that builds the view model for the sport close dialog from the shared Resources
 * and Schedulers.
 */
package pl.evdedex.live.sport.view.close_screen.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragmentViewModel

@Module
class SportCloseDialogFragmentModule {

    /**
     * Scoped per fragment, so one view model is reused within a fragment's component.
     */
    @PerFragment
    @Provides fun provideSportCloseDialogFragmentViewModel(
        resources: Resources,
        schedulers: Schedulers
    ): SportCloseDialogFragmentViewModel =
        SportCloseDialogFragmentViewModel(resources, schedulers)
}
