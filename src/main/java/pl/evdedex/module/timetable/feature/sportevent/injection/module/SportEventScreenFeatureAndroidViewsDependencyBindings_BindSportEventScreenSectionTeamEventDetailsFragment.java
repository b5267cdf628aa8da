/*
 * Registers the injector factory for SportEventDetailsFragment in the class-keyed map of
 * dagger.android injector factories. The factory is built from the team event details injection
 * module. The @Binds entry maps the fragment class to the nested subcomponent's Factory, which
 * creates a @PerFragment subcomponent for each fragment it injects. The private constructor keeps
 * this abstract module from being instantiated.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SportEventDetailsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.injection.SportEventScreenSectionTeamEventDetailsFragmentInjectionModule;

@dagger.Module(subcomponents = SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment.SportEventDetailsFragmentSubcomponent.class)
public abstract class SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment {
  private SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionTeamEventDetailsFragment() {}

  /**
   * The map is keyed by SportEventDetailsFragment, and the lookup uses the exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SportEventDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SportEventDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SportEventScreenSectionTeamEventDetailsFragmentInjectionModule.class)
  @PerFragment
  public interface SportEventDetailsFragmentSubcomponent extends AndroidInjector<SportEventDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportEventDetailsFragment> {}
  }
}
