/*
 * Registers SportWelcomeScreenPageFragment for injection. Its per-fragment subcomponent factory is
 * bound into the class-keyed AndroidInjector map, and the subcomponent draws on
 * SportWelcomeScreenPageFragmentModule plus its parent's bindings.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.live.sport.view.welcome_screen.SportWelcomeScreenPageFragment;
import pl.evdedex.live.sport.view.welcome_screen.injection.SportWelcomeScreenPageFragmentModule;

@dagger.Module(
  subcomponents =
      SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment
          .SportWelcomeScreenPageFragmentSubcomponent.class
)
public abstract class SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment {
  private SportAndroidViewsDependencyBindings_BindSportWelcomeScreenPageFragment() {}

  /**
   * The fragment's exact class is the map key, so a subclass would not find this factory, and a
   * repeated key in one component is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(SportWelcomeScreenPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SportWelcomeScreenPageFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SportWelcomeScreenPageFragmentModule.class)
  @PerFragment
  public interface SportWelcomeScreenPageFragmentSubcomponent
      extends AndroidInjector<SportWelcomeScreenPageFragment> {
    /**
     * create binds the given fragment into its subcomponent, where the module can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportWelcomeScreenPageFragment> {}
  }
}
