/*
 * Registers the injector for FavoritesFragment. A PerFragment subcomponent built from
 * FavoritesFragmentModule has its factory put into the dagger-android map keyed by
 * FavoritesFragment's class.
 */
package pl.evdedex.module.favorites.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.favorites.view.FavoritesFragment;
import pl.evdedex.module.favorites.view.injection.FavoritesFragmentModule;

@dagger.Module(subcomponents = FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment.FavoritesFragmentSubcomponent.class)
public abstract class FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment {
  private FavoritesModuleAndroidViewsDependencyBindings_BindTimetableFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoritesFragmentSubcomponent.Factory builder);

  /**
   * PerFragment-scoped bindings from FavoritesFragmentModule last as long as this subcomponent,
   * which is one for each injected fragment.
   */
  @Subcomponent(modules = FavoritesFragmentModule.class)
  @PerFragment
  public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesFragment> {}
  }
}
