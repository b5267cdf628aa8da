/*
 * Dagger module that declares a subcomponent for injecting DisciplinesFragment. It registers that
 * subcomponent's factory in the class-keyed map of injector factories, so dagger-android's
 * dispatching injector can find it by the fragment's class.
 */
package pl.evdedex.module.timetable.feature.disciplines.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.timetable.feature.disciplines.view.DisciplinesFragment;
import pl.evdedex.module.timetable.feature.disciplines.view.injection.DisciplinesFragmentInjectionModule;

@dagger.Module(subcomponents = DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment.DisciplinesFragmentSubcomponent.class)
public abstract class DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment {
  private DisciplinesFeatureAndroidViewsDependencyBindings_BindDisciplinesFragment() {}

  /**
   * The DisciplinesFragment class is the map key, and a second entry with the same key would make
   * the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(DisciplinesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DisciplinesFragmentSubcomponent.Factory builder);

  /**
   * Scoped PerFragment with the fragment's module, so PerFragment bindings such as the view model
   * exist once per subcomponent instance.
   */
  @Subcomponent(modules = DisciplinesFragmentInjectionModule.class)
  @PerFragment
  public interface DisciplinesFragmentSubcomponent extends AndroidInjector<DisciplinesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DisciplinesFragment> {}
  }
}
