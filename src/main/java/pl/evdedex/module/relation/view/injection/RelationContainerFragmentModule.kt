/*
 * Dagger module supplying the container fragment's view model as a @PerFragment binding built from
 * resources and schedulers alone.
 * RelationContainerFragmentModule_ProvideRelationContainerFragmentViewModelFactory calls the
 * method on an instance of this class.
 */
package pl.evdedex.module.relation.view.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.relation.view.RelationContainerFragmentViewModel

@Module
class RelationContainerFragmentModule {

    @PerFragment
    @Provides
    fun provideRelationContainerFragmentViewModel(resources: Resources, schedulers: Schedulers) =
        RelationContainerFragmentViewModel(resources, schedulers)
}
