/*
 * Registers the injector factory for ParticipantsFragment in the class-keyed map of dagger.android
 * injector factories. The @Binds method maps the ParticipantsFragment class key to the nested
 * subcomponent's Factory. When the fragment is injected, that Factory builds a @PerFragment
 * subcomponent from the section's participants injection module, and the subcomponent fills the
 * fragment's members. The private constructor keeps this abstract module from being instantiated.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.ParticipantsFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.participants.injection.SportEventScreenSectionParticipantsFragmentInjectionModule;

@dagger.Module(subcomponents = SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment.ParticipantsFragmentSubcomponent.class)
public abstract class SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment {
  private SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionParticipantsFragment() {}

  /**
   * The map entry is found by the exact runtime class of the fragment being injected, so a
   * subclass of ParticipantsFragment needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ParticipantsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParticipantsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SportEventScreenSectionParticipantsFragmentInjectionModule.class)
  @PerFragment
  public interface ParticipantsFragmentSubcomponent extends AndroidInjector<ParticipantsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParticipantsFragment> {}
  }
}
