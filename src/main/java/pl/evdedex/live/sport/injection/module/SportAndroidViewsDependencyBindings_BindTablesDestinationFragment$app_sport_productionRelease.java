/*
 * Wires injection for TablesDestinationFragment. A per-fragment subcomponent using
 * TablesDestinationFragmentModule is declared, and its factory is bound into the class-keyed
 * AndroidInjector map under the fragment's class.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.live.sport.view.main.destination.tables.TablesDestinationFragment;
import pl.evdedex.live.sport.view.main.destination.tables.injection.TablesDestinationFragmentModule;

@dagger.Module(
  subcomponents =
      SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease
          .TablesDestinationFragmentSubcomponent.class
)
public abstract class SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease {
  /**
   * A private constructor, since only the module's declarations are used and it is never created.
   */
  private SportAndroidViewsDependencyBindings_BindTablesDestinationFragment$app_sport_productionRelease() {}

  /**
   * Resolved by the exact runtime class of the fragment, and only one entry per class is allowed
   * in a component.
   */
  @Binds
  @IntoMap
  @ClassKey(TablesDestinationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TablesDestinationFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings live as long as one subcomponent, which covers one fragment instance.
   */
  @Subcomponent(modules = TablesDestinationFragmentModule.class)
  @PerFragment
  public interface TablesDestinationFragmentSubcomponent
      extends AndroidInjector<TablesDestinationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TablesDestinationFragment> {}
  }
}
