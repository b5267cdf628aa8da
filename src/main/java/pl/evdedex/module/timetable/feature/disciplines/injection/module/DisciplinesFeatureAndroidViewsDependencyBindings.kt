/*
 * Dagger module asking dagger-android to generate a subcomponent that injects DisciplinesFragment
 * using DisciplinesFragmentInjectionModule.
 */
package pl.evdedex.module.timetable.feature.disciplines.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragment
import pl.evdedex.module.timetable.feature.disciplines.view.injection.DisciplinesFragmentInjectionModule

@Suppress("UNUSED")
@Module
abstract class DisciplinesFeatureAndroidViewsDependencyBindings {

    /**
     * Objects bound with PerFragment live once per generated fragment subcomponent.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [DisciplinesFragmentInjectionModule::class])
    abstract fun bindDisciplinesFragment(): DisciplinesFragment
}
