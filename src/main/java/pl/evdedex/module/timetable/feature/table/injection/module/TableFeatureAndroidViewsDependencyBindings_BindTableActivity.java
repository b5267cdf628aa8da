/*
 * Registers the injector for TableActivity: a per-activity subcomponent whose factory is bound
 * into the map of AndroidInjector factories under TableActivity.class, so injecting a
 * TableActivity looks up that key and builds this subcomponent.
 */
package pl.evdedex.module.timetable.feature.table.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.timetable.feature.table.view.TableActivity;

@dagger.Module(subcomponents = TableFeatureAndroidViewsDependencyBindings_BindTableActivity.TableActivitySubcomponent.class)
public abstract class TableFeatureAndroidViewsDependencyBindings_BindTableActivity {
  /**
   * The private constructor means the module is read only for its bindings and cannot be
   * instantiated from outside.
   */
  private TableFeatureAndroidViewsDependencyBindings_BindTableActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TableActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TableActivitySubcomponent.Factory builder);

  @Subcomponent
  @PerActivity
  public interface TableActivitySubcomponent extends AndroidInjector<TableActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableActivity> {}
  }
}
