/*
 * Registers SettingsFragment with dagger.android. The subcomponent factory is bound under
 * SettingsFragment.class, so a DispatchingAndroidInjector holding this map can create a
 * SettingsFragmentSubcomponent and fill the fragment's members.
 */
package pl.evdedex.module.settings.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.settings.view.SettingsFragment;
import pl.evdedex.module.settings.view.injection.SettingsFragmentModule;

@dagger.Module(subcomponents = SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment {
  private SettingsModuleAndroidViewsDependencyBindings_BindSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  /**
   * Uses the PerFragment scope rather than PerActivity, so scoped bindings from
   * SettingsFragmentModule exist once per injected fragment.
   */
  @Subcomponent(modules = SettingsFragmentModule.class)
  @PerFragment
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
