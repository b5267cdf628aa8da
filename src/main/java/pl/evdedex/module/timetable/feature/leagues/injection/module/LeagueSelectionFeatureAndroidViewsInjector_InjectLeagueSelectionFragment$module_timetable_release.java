/*
 * Puts a factory for LeagueSelectionFragment into Dagger Android's class-keyed map of injector
 * factories, so a dispatching injector can find the fragment's class and inject it through its own
 * subcomponent, which uses LeagueSelectionFragmentInjectionModule and the PerFragment scope.
 */
package pl.evdedex.module.timetable.feature.leagues.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.LeagueSelectionFragment;
import pl.evdedex.module.timetable.feature.leagues.view.fragment.injection.LeagueSelectionFragmentInjectionModule;

@dagger.Module(subcomponents = LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release.LeagueSelectionFragmentSubcomponent.class)
public abstract class LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release {
  /**
   * The class only carries bindings and is never instantiated.
   */
  private LeagueSelectionFeatureAndroidViewsInjector_InjectLeagueSelectionFragment$module_timetable_release() {}

  @Binds
  @IntoMap
  @ClassKey(LeagueSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeagueSelectionFragmentSubcomponent.Factory builder);

  /**
   * Dagger Android builds a new subcomponent for each fragment instance it injects, so PerFragment
   * bindings are shared only within one fragment.
   */
  @Subcomponent(modules = LeagueSelectionFragmentInjectionModule.class)
  @PerFragment
  public interface LeagueSelectionFragmentSubcomponent extends AndroidInjector<LeagueSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeagueSelectionFragment> {}
  }
}
