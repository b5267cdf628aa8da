/*
 * Makes RegulationsActivity injectable through dagger.android by adding its subcomponent factory
 * to the class-keyed injector map. When the activity is injected, DispatchingAndroidInjector looks
 * up RegulationsActivity.class, builds a RegulationsActivitySubcomponent and injects the
 * activity's members.
 */
package pl.evdedex.module.settings.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.settings.view.regulations.RegulationsActivity;
import pl.evdedex.module.settings.view.injection.RegulationsActivityModule;

@dagger.Module(subcomponents = SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity.RegulationsActivitySubcomponent.class)
public abstract class SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity {
  private SettingsModuleAndroidViewsDependencyBindings_BindRegulationsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegulationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegulationsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent draws its bindings from RegulationsActivityModule; any binding scoped
   * PerActivity is kept once per subcomponent.
   */
  @Subcomponent(modules = RegulationsActivityModule.class)
  @PerActivity
  public interface RegulationsActivitySubcomponent extends AndroidInjector<RegulationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegulationsActivity> {}
  }
}
