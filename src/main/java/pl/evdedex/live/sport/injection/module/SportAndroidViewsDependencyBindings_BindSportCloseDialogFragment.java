/*
 * Provides member injection for SportCloseDialogFragment. A per-fragment subcomponent, configured
 * by SportCloseDialogFragmentModule, has its factory placed into the class-keyed AndroidInjector
 * map that the dispatching injector consults.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.live.sport.view.close_screen.SportCloseDialogFragment;
import pl.evdedex.live.sport.view.close_screen.injection.SportCloseDialogFragmentModule;

@dagger.Module(
  subcomponents =
      SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment
          .SportCloseDialogFragmentSubcomponent.class
)
public abstract class SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment {
  private SportAndroidViewsDependencyBindings_BindSportCloseDialogFragment() {}

  /**
   * Binding under the exact fragment class means subclasses do not resolve here, and a second
   * entry for the same class in one component is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(SportCloseDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SportCloseDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SportCloseDialogFragmentModule.class)
  @PerFragment
  public interface SportCloseDialogFragmentSubcomponent
      extends AndroidInjector<SportCloseDialogFragment> {
    /**
     * The factory's create binds the dialog fragment into the subcomponent before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportCloseDialogFragment> {}
  }
}
