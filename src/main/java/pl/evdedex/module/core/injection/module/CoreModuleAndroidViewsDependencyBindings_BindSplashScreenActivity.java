/*
 * Declares the SplashScreenActivity subcomponent and contributes its factory, keyed by
 * SplashScreenActivity.class, to the map that dagger.android uses to inject activities.
 */
package pl.evdedex.module.core.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.core.view.splash.SplashScreenActivity;
import pl.evdedex.module.core.view.splash.injection.SplashScreenActivityModule;

@dagger.Module(subcomponents = CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity {
  private CoreModuleAndroidViewsDependencyBindings_BindSplashScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SplashScreenActivityModule.class)
  @PerActivity
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
  }
}
