/*
 * Dagger module that declares a PerActivity subcomponent for injecting LeagueSelectionActivity
 * with its injection module. It binds that subcomponent's factory into the class-keyed map
 * dagger-android uses to find an injector for an activity.
 */
package pl.evdedex.module.timetable.feature.leagues.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.timetable.feature.leagues.view.activity.LeagueSelectionActivity;
import pl.evdedex.module.timetable.feature.leagues.view.activity.injection.LeagueSelectionActivityInjectionModule;

@dagger.Module(subcomponents = LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release.LeagueSelectionActivitySubcomponent.class)
public abstract class LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release {
  private LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionActivity$module_timetable_release() {}

  /**
   * The key is the activity class, so the dispatching injector picks this factory when an activity
   * of exactly that class asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(LeagueSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeagueSelectionActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LeagueSelectionActivityInjectionModule.class)
  @PerActivity
  public interface LeagueSelectionActivitySubcomponent extends AndroidInjector<LeagueSelectionActivity> {
    /**
     * dagger-android passes the activity instance to this factory through
     * AndroidInjector.Factory.create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeagueSelectionActivity> {}
  }
}
