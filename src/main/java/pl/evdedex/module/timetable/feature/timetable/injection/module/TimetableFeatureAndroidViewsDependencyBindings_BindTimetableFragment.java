/*
 * Registers a PerFragment subcomponent for TimetableFragment. Its factory is bound into the
 * class-keyed map of AndroidInjector factories, which dagger.android uses to find the injector for
 * a fragment being injected.
 */
package pl.evdedex.module.timetable.feature.timetable.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.timetable.feature.timetable.view.TimetableFragment;
import pl.evdedex.module.timetable.feature.timetable.view.injection.TimetableFragmentInjectionModule;

@dagger.Module(subcomponents = TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment.TimetableFragmentSubcomponent.class)
public abstract class TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment {
  /**
   * The private constructor stops instantiation; the class only carries annotations.
   */
  private TimetableFeatureAndroidViewsDependencyBindings_BindTimetableFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TimetableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimetableFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so PerFragment bindings live only as long as that
   * one fragment's graph.
   */
  @Subcomponent(modules = TimetableFragmentInjectionModule.class)
  @PerFragment
  public interface TimetableFragmentSubcomponent extends AndroidInjector<TimetableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimetableFragment> {}
  }
}
