/*
 * Wires LicensesActivity into dagger.android injection. The @Binds @IntoMap entry keyed by
 * LicensesActivity.class exposes the subcomponent factory to DispatchingAndroidInjector, which
 * creates a LicensesActivitySubcomponent for each activity it injects.
 */
package pl.evdedex.module.settings.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.settings.view.licenses.LicensesActivity;
import pl.evdedex.module.settings.view.injection.LicensesActivityModule;

@dagger.Module(subcomponents = SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity.LicensesActivitySubcomponent.class)
public abstract class SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity {
  private SettingsModuleAndroidViewsDependencyBindings_BindLicensesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LicensesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LicensesActivitySubcomponent.Factory builder);

  /**
   * Installs LicensesActivityModule under the PerActivity scope, so its PerActivity view model is
   * shared only within one activity's subcomponent.
   */
  @Subcomponent(modules = LicensesActivityModule.class)
  @PerActivity
  public interface LicensesActivitySubcomponent extends AndroidInjector<LicensesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LicensesActivity> {}
  }
}
