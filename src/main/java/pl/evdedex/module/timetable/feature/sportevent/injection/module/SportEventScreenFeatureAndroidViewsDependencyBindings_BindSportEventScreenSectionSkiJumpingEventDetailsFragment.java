/*
 * Registers the injector factory for SkiJumpingEventDetailsFragment in the class-keyed map of
 * dagger.android injector factories. The @Binds entry maps that fragment's class to the nested
 * subcomponent's Factory. The Factory builds a @PerFragment subcomponent from the ski jumping
 * details injection module, which then injects the fragment's members. The private constructor
 * keeps this abstract module from being instantiated.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.SkiJumpingEventDetailsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.injection.SportEventScreenSectionSkiJumpingEventDetailsFragmentInjectionModule;

@dagger.Module(subcomponents = SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment.SkiJumpingEventDetailsFragmentSubcomponent.class)
public abstract class SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment {
  private SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionSkiJumpingEventDetailsFragment() {}

  /**
   * This key is compared with the injected fragment's exact runtime class, so a fragment of
   * another class would not pick up this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SkiJumpingEventDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SkiJumpingEventDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SportEventScreenSectionSkiJumpingEventDetailsFragmentInjectionModule.class)
  @PerFragment
  public interface SkiJumpingEventDetailsFragmentSubcomponent extends AndroidInjector<SkiJumpingEventDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SkiJumpingEventDetailsFragment> {}
  }
}
