/*
 * Declares the subcomponent that injects an ApplicationVersionActivity and adds its factory to a
 * map keyed by activity class. A dagger.android injector looks up the activity's class in that map
 * and obtains this Subcomponent.Factory. It then creates a subcomponent with
 * ApplicationVersionActivityModule installed and injects the activity.
 */
package pl.evdedex.module.core.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.core.view.version.ApplicationVersionActivity;
import pl.evdedex.module.core.view.version.injection.ApplicationVersionActivityModule;

@dagger.Module(subcomponents = CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity.ApplicationVersionActivitySubcomponent.class)
public abstract class CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity {
  /**
   * Private constructor: the class only holds abstract binding declarations and is never
   * instantiated.
   */
  private CoreModuleAndroidViewsDependencyBindings_BindApplicationVersionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApplicationVersionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplicationVersionActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ApplicationVersionActivityModule.class)
  @PerActivity
  public interface ApplicationVersionActivitySubcomponent extends AndroidInjector<ApplicationVersionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplicationVersionActivity> {}
  }
}
