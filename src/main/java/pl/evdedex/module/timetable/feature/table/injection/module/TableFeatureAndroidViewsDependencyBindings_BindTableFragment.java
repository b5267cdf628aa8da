/*
 * Registers the injector for TableFragment: its subcomponent factory goes into the map of
 * AndroidInjector factories under TableFragment.class, and the subcomponent it builds is scoped
 * per fragment.
 */
package pl.evdedex.module.timetable.feature.table.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.timetable.feature.table.view.TableFragment;
import pl.evdedex.module.timetable.feature.table.view.injection.TableFragmentInjectionModule;

@dagger.Module(subcomponents = TableFeatureAndroidViewsDependencyBindings_BindTableFragment.TableFragmentSubcomponent.class)
public abstract class TableFeatureAndroidViewsDependencyBindings_BindTableFragment {
  private TableFeatureAndroidViewsDependencyBindings_BindTableFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TableFragmentSubcomponent.Factory builder);

  /**
   * TableFragmentInjectionModule is installed here, so the per-fragment TableFragmentViewModel it
   * provides lives as long as this subcomponent does.
   */
  @Subcomponent(modules = TableFragmentInjectionModule.class)
  @PerFragment
  public interface TableFragmentSubcomponent extends AndroidInjector<TableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableFragment> {}
  }
}
