/*
 * Spells out the activity binding declared in the abstract bindings class: a PerActivity
 * subcomponent built from SportEventActivityInjectionModule, and a map entry that points from
 * SportEventActivity to that subcomponent's factory.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivity;
import pl.evdedex.module.timetable.feature.sportevent.view.injection.SportEventActivityInjectionModule;

@dagger.Module(subcomponents = SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity.SportEventActivitySubcomponent.class)
public abstract class SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity {
  /**
   * Private constructor: the class only holds declarations.
   */
  private SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventActivity() {}

  /**
   * The map is keyed by class, so a second entry for SportEventActivity would be a duplicate-key
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(SportEventActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SportEventActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SportEventActivityInjectionModule.class)
  @PerActivity
  public interface SportEventActivitySubcomponent extends AndroidInjector<SportEventActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportEventActivity> {}
  }
}
