/*
 * Declares injectors for the relation activity and for each of the three relation fragments. Each
 * method stands for a subcomponent scoped as annotated. The activity gets a per-activity scope and
 * no extra modules. Each fragment gets a per-fragment scope plus its own view module, whose
 * bindings are visible only inside that fragment's subcomponent.
 */
package pl.evdedex.module.relation.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.module.relation.view.RefactoredRelationFragment
import pl.evdedex.module.relation.view.RelationActivity
import pl.evdedex.module.relation.view.RelationContainerFragment
import pl.evdedex.module.relation.view.RelationFragment
import pl.evdedex.module.relation.view.injection.RefactoredRelationFragmentModule
import pl.evdedex.module.relation.view.injection.RelationContainerFragmentModule
import pl.evdedex.module.relation.view.injection.RelationFragmentModule

@Module
abstract class RelationModuleAndroidViewsDependencyBindings {

    @PerActivity
    @ContributesAndroidInjector
    abstract fun bindRelationActivity(): RelationActivity

    @PerFragment
    @ContributesAndroidInjector(modules = [RelationContainerFragmentModule::class])
    abstract fun bindRelationContainerFragment(): RelationContainerFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [RelationFragmentModule::class])
    abstract fun bindRelationFragment(): RelationFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [RefactoredRelationFragmentModule::class])
    abstract fun bindRefactoredRelationFragment(): RefactoredRelationFragment
}
