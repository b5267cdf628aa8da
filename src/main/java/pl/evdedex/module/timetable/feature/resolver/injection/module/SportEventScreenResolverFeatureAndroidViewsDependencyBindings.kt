/*
 * Declares, for Dagger Android, an injector for SportEventScreenResolverActivity that lives in its
 * own subcomponent built with SportEventScreenResolverActivityInjectionModule.
 */
package pl.evdedex.module.timetable.feature.resolver.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity
import pl.evdedex.module.timetable.feature.resolver.view.injection.SportEventScreenResolverActivityInjectionModule

@Suppress("UNUSED")
@Module
abstract class SportEventScreenResolverFeatureAndroidViewsDependencyBindings {

    /**
     * PerActivity scopes that subcomponent, so scoped bindings such as the view model are shared
     * only inside one activity instance's subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SportEventScreenResolverActivityInjectionModule::class])
    abstract fun bindSportEventScreenResolverActivity(): SportEventScreenResolverActivity
}
