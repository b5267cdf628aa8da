/*
 * Holds the notifications fragment binding: a PerFragment subcomponent using
 * SportEventNotificationsFragmentModule, and a map entry from SportEventNotificationsFragment to
 * that subcomponent's factory, which dagger.android picks when the fragment asks to be injected.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventNotificationsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.injection.SportEventNotificationsFragmentModule;

@dagger.Module(subcomponents = SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment.SportEventNotificationsFragmentSubcomponent.class)
public abstract class SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment {
  private SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventNotificationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SportEventNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SportEventNotificationsFragmentSubcomponent.Factory builder);

  /**
   * PerFragment objects in this subcomponent live once per injected fragment.
   */
  @Subcomponent(modules = SportEventNotificationsFragmentModule.class)
  @PerFragment
  public interface SportEventNotificationsFragmentSubcomponent extends AndroidInjector<SportEventNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportEventNotificationsFragment> {}
  }
}
