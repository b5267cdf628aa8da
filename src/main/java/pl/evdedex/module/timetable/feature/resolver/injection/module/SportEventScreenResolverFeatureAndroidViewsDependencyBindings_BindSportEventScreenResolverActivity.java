/*
 * Wires SportEventScreenResolverActivity into Dagger Android. A PerActivity subcomponent using
 * SportEventScreenResolverActivityInjectionModule injects the activity. Its factory is added to
 * the map of injector factories, keyed by the activity class.
 */
package pl.evdedex.module.timetable.feature.resolver.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity;
import pl.evdedex.module.timetable.feature.resolver.view.injection.SportEventScreenResolverActivityInjectionModule;

@dagger.Module(subcomponents = SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity.SportEventScreenResolverActivitySubcomponent.class)
public abstract class SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private SportEventScreenResolverFeatureAndroidViewsDependencyBindings_BindSportEventScreenResolverActivity() {}

  /**
   * A dispatching injector uses this class key to find the factory for the activity; two entries
   * with the same key would fail when Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SportEventScreenResolverActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SportEventScreenResolverActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SportEventScreenResolverActivityInjectionModule.class)
  @PerActivity
  public interface SportEventScreenResolverActivitySubcomponent extends AndroidInjector<SportEventScreenResolverActivity> {
    /**
     * Each create() call on this factory yields a new subcomponent, and so a new PerActivity
     * scope, for the activity instance given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportEventScreenResolverActivity> {}
  }
}
