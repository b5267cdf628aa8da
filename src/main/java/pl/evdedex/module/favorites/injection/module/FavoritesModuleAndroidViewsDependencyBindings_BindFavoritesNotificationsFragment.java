/*
 * Tells dagger-android how to inject a FavoritesNotificationsFragment. The module declares a
 * PerFragment-scoped subcomponent built from FavoritesNotificationsFragmentModule. It puts that
 * subcomponent's factory into the injector map under the fragment's class, so a
 * DispatchingAndroidInjector can find it by class and build one subcomponent for each fragment it
 * injects.
 */
package pl.evdedex.module.favorites.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.favorites.view.notifications.FavoritesNotificationsFragment;
import pl.evdedex.module.favorites.view.notifications.injection.FavoritesNotificationsFragmentModule;

@dagger.Module(subcomponents = FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment.FavoritesNotificationsFragmentSubcomponent.class)
public abstract class FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment {
  /**
   * Private, so the module is read only for its annotations and is never instantiated.
   */
  private FavoritesModuleAndroidViewsDependencyBindings_BindFavoritesNotificationsFragment() {}

  /**
   * The map key is the fragment's exact class, so lookup works only for that class and not for a
   * subclass keyed separately.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoritesNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoritesNotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = FavoritesNotificationsFragmentModule.class)
  @PerFragment
  public interface FavoritesNotificationsFragmentSubcomponent extends AndroidInjector<FavoritesNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesNotificationsFragment> {}
  }
}
