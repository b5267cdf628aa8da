/*
 * Dagger module that has dagger-android generate two injector subcomponents: one PerActivity for
 * LeagueSelectionActivity and one PerFragment for LeagueSelectionFragment, each with its own
 * injection module.
 */
package pl.evdedex.module.timetable.feature.leagues.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pl.evdedex.core.injection.scope.PerActivity
import pl.evdedex.core.injection.scope.PerFragment
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivity
import pl.evdedex.module.timetable.feature.leagues.view.activity.injection.LeagueSelectionActivityInjectionModule
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragment
import pl.evdedex.module.timetable.feature.leagues.view.fragment.injection.LeagueSelectionFragmentInjectionModule

@Suppress("UNUSED")
@Module
internal abstract class LeagueSelectionFeatureAndroidViewsInjector {

    /**
     * PerActivity bindings live as long as the activity's subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [LeagueSelectionActivityInjectionModule::class])
    internal abstract fun injectLeagueSelectionActivity(): LeagueSelectionActivity

    /**
     * PerFragment bindings live as long as the fragment's subcomponent.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [LeagueSelectionFragmentInjectionModule::class])
    internal abstract fun injectLeagueSelectionFragment(): LeagueSelectionFragment
}
