/*
 * Declares a PerFragment subcomponent that injects NotificationsFragment and registers its factory
 * in Dagger's injector map, keyed by the fragment class, so dagger.android can find it when the
 * fragment asks to be injected.
 */
package pl.evdedex.module.notifications.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerFragment;
import pl.evdedex.module.notifications.view.NotificationsFragment;

@dagger.Module(subcomponents = NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment.NotificationsFragmentSubcomponent.class)
public abstract class NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment {
  /**
   * Private constructor: the class only carries Dagger annotations and, being abstract as well, is
   * never instantiated.
   */
  private NotificationsModuleAndroidViewsDependencyBindings_BindNotificationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @PerFragment
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
