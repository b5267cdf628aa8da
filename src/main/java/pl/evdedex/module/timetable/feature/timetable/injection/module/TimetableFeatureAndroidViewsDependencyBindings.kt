/*
 * Declares TimetableFragment as injectable through dagger.android, with its own PerFragment
 * subcomponent built from TimetableFragmentInjectionModule.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragment
import pl.evdedex.module.timetable.feature.timetable.view.injection.TimetableFragmentInjectionModule

/**
 * The abstract method is only read by Dagger and never called from code, so the unused warning is
 * suppressed.
 */
@Suppress("UNUSED")
@Module
abstract class TimetableFeatureAndroidViewsDependencyBindings {

    @PerFragment
    @ContributesAndroidInjector(modules = [TimetableFragmentInjectionModule::class])
    abstract fun bindTimetableFragment(): TimetableFragment
}
