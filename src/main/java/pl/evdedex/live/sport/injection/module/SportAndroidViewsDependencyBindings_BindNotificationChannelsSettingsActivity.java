/*
 * Enables injection for NotificationChannelsSettingsActivity. A per-activity subcomponent factory
 * is added to the class-keyed AndroidInjector map that a dispatching injector reads when the
 * activity asks to be injected.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pl.evdedex.core.injection.scope.PerActivity;
import pl.evdedex.module.notifications.view.settings.channel.NotificationChannelsSettingsActivity;

@dagger.Module(
  subcomponents =
      SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity
          .NotificationChannelsSettingsActivitySubcomponent.class
)
public abstract class SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity {
  /**
   * The constructor is private because the module is never created and only its declarations are
   * used.
   */
  private SportAndroidViewsDependencyBindings_BindNotificationChannelsSettingsActivity() {}

  /**
   * The key is the exact activity class, so only instances of that class resolve to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationChannelsSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationChannelsSettingsActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so the activity can receive only bindings that its parent component
   * already exposes.
   */
  @Subcomponent
  @PerActivity
  public interface NotificationChannelsSettingsActivitySubcomponent
      extends AndroidInjector<NotificationChannelsSettingsActivity> {
    /**
     * create receives the activity instance and makes it available inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationChannelsSettingsActivity> {}
  }
}
