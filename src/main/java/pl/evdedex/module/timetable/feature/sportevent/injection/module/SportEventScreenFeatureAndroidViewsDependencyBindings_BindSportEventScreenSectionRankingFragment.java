/*
 * Registers the injector factory for RankingFragment in the class-keyed map of dagger.android
 * injector factories. The @Binds entry points the RankingFragment key at the nested subcomponent's
 * Factory. That Factory builds a @PerFragment subcomponent from the ranking section's injection
 * module for each fragment being injected. The private constructor keeps this abstract module from
 * being instantiated.
 */
package pl.evdedex.module.timetable.feature.sportevent.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.RankingFragment;
import pl.evdedex.module.timetable.feature.sportevent.view.section.ranking.injection.SportEventScreenSectionRankingFragmentInjectionModule;

@dagger.Module(subcomponents = SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment.RankingFragmentSubcomponent.class)
public abstract class SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment {
  private SportEventScreenFeatureAndroidViewsDependencyBindings_BindSportEventScreenSectionRankingFragment() {}

  /**
   * The entry is looked up by the fragment's exact runtime class, so this key has to be the class
   * that is actually injected.
   */
  @Binds
  @IntoMap
  @ClassKey(RankingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SportEventScreenSectionRankingFragmentInjectionModule.class)
  @PerFragment
  public interface RankingFragmentSubcomponent extends AndroidInjector<RankingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingFragment> {}
  }
}
