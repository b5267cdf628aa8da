/*
 * Holds the lineup fragment binding: a PerFragment subcomponent from
 * SportEventScreenSectionLineupFragmentInjectionModule and a map entry from
 * LiveEventLineupFragment to its factory.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.LiveEventLineupFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.lineup.injection.SportEventScreenSectionLineupFragmentInjectionModule;

@dagger.Module(subcomponents = SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment.LiveEventLineupFragmentSubcomponent.class)
public abstract class SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment {
  /**
   * Never instantiated; only its declarations are read.
   */
  private SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionLineupFragment() {}

  /**
   * The key is the exact fragment class, so injecting a subclass of LiveEventLineupFragment would
   * not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveEventLineupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveEventLineupFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SportEventScreenSectionLineupFragmentInjectionModule.class)
  @PerFragment
  public interface LiveEventLineupFragmentSubcomponent extends AndroidInjector<LiveEventLineupFragment> {
    /**
     * AndroidInjector.Factory creates the subcomponent for the one fragment instance passed to
     * create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveEventLineupFragment> {}
  }
}
