/*
 * Declares, for Android injection, that TableFragment and TableActivity each get an injector
 * subcomponent of their own: the fragment's is scoped per fragment and built with
 * TableFragmentInjectionModule, and the activity's is scoped per activity with no extra modules.
 */
package pl.evdedex.module.timetable.feature.table.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.module.timetable.feature.table.view.TableActivity
import pl.evdedex.module.timetable.feature.table.view.TableFragment
import pl.evdedex.module.timetable.feature.table.view.injection.TableFragmentInjectionModule

@Suppress("UNUSED")
@Module
abstract class TableFeatureAndroidViewsDependencyBindings {

    @PerFragment
    @ContributesAndroidInjector(modules = [TableFragmentInjectionModule::class])
    abstract fun bindTableFragment(): TableFragment

    @PerActivity
    @ContributesAndroidInjector
    abstract fun bindTableActivity(): TableActivity
}
