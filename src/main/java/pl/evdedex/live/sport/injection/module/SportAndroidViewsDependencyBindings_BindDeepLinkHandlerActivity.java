/*
 * Registers how DeepLinkHandlerActivity is injected. The module declares a per-activity
 * subcomponent and binds its factory into the class-keyed map of AndroidInjector factories. A
 * dispatching injector then looks up the activity's class in that map to build the subcomponent
 * and inject the activity.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.core.feature.deeplink.DeepLinkHandlerActivity;
import pl.evdedex.module.core.feature.deeplink.injection.DeepLinkHandlerActivityModule;

@dagger.Module(
  subcomponents =
      SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity
          .DeepLinkHandlerActivitySubcomponent.class
)
public abstract class SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity {
  /**
   * The private constructor stops the module from being instantiated, since only its declarations
   * are used.
   */
  private SportAndroidViewsDependencyBindings_BindDeepLinkHandlerActivity() {}

  /**
   * A second factory bound under the same ClassKey in one component makes a duplicate map key,
   * which Dagger rejects.
   */
  @Binds
  @IntoMap
  @ClassKey(DeepLinkHandlerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeepLinkHandlerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = DeepLinkHandlerActivityModule.class)
  @PerActivity
  public interface DeepLinkHandlerActivitySubcomponent extends AndroidInjector<DeepLinkHandlerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkHandlerActivity> {}
  }
}
