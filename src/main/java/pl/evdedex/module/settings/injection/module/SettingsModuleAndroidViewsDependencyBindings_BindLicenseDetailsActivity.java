/*
 * Registers LicenseDetailsActivity with dagger.android. Its subcomponent factory goes into a map
 * keyed by the activity class, and DispatchingAndroidInjector consults that map to create a
 * subcomponent and inject the activity. The class is abstract with a private constructor and
 * serves only as a module declaration.
 */
package pl.evdedex.module.settings.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.settings.view.license.LicenseDetailsActivity;
import pl.evdedex.module.settings.view.injection.LicenseDetailsActivityModule;

@dagger.Module(subcomponents = SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity.LicenseDetailsActivitySubcomponent.class)
public abstract class SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity {
  private SettingsModuleAndroidViewsDependencyBindings_BindLicenseDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LicenseDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LicenseDetailsActivitySubcomponent.Factory builder);

  /**
   * Scoped PerActivity, so PerActivity bindings from LicenseDetailsActivityModule are built once
   * per subcomponent, meaning once per injected activity.
   */
  @Subcomponent(modules = LicenseDetailsActivityModule.class)
  @PerActivity
  public interface LicenseDetailsActivitySubcomponent extends AndroidInjector<LicenseDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LicenseDetailsActivity> {}
  }
}
