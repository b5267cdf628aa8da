/*
 * Supplies the AlertDialogProvider for the push notifications permission dialog by passing the
 * MainScreenActivity from the stored provider to MainScreenActivityModule.INSTANCE. get() resolves
 * the activity at call time, so each call uses whatever activity the provider returns at that
 * moment.
 */
package pl.evdedex.live.sport.view.main.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.live.sport.view.main.MainScreenActivity;
import pl.evdedex.module.core.view.alert_dialog.AlertDialogProvider;

public final class MainScreenActivityModule_ProvidePushNotificationsPermissionDialogProviderFactory implements Factory<AlertDialogProvider> {
  private final Provider<MainScreenActivity> mainActivityProvider;

  public MainScreenActivityModule_ProvidePushNotificationsPermissionDialogProviderFactory(
      Provider<MainScreenActivity> mainActivityProvider) {
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public AlertDialogProvider get() {
    // Nothing is cached: every get() asks the module for a dialog provider again.
    return providePushNotificationsPermissionDialogProvider(mainActivityProvider.get());
  }

  public static MainScreenActivityModule_ProvidePushNotificationsPermissionDialogProviderFactory create(
      Provider<MainScreenActivity> mainActivityProvider) {
    return new MainScreenActivityModule_ProvidePushNotificationsPermissionDialogProviderFactory(mainActivityProvider);
  }

  /**
   * The static form lets a caller pass an activity it already holds, skipping the provider.
   */
  public static AlertDialogProvider providePushNotificationsPermissionDialogProvider(
      MainScreenActivity mainActivity) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than injecting null.
    return Preconditions.checkNotNullFromProvides(MainScreenActivityModule.INSTANCE.providePushNotificationsPermissionDialogProvider(mainActivity));
  }
}
