/*
 * Dagger factory for ApplicationNotificationsSettingsRepository, holding one provider per
 * constructor argument. Nothing is built or cached at construction: each get() asks all three
 * providers again and makes a new repository, so any reuse of the preference repositories or the
 * notification manager comes from those providers.
 */
package pl.evdedex.module.notifications.infrastructure.repository;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsPreferencesRepository;

public final class ApplicationNotificationsSettingsRepository_Factory implements Factory<ApplicationNotificationsSettingsRepository> {
  /**
   * Provider fields follow constructor order: settings preferences, general preferences,
   * notification manager.
   */
  private final Provider<NotificationsSettingsPreferencesRepository> notificationsSettingsPreferencesRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  public ApplicationNotificationsSettingsRepository_Factory(
      Provider<NotificationsSettingsPreferencesRepository> notificationsSettingsPreferencesRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    this.notificationsSettingsPreferencesRepositoryProvider = notificationsSettingsPreferencesRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public ApplicationNotificationsSettingsRepository get() {
    // Arguments are passed in the order the repository constructor declares them; swapping the two
    // preference providers would not compile, since their types differ.
    return newInstance(notificationsSettingsPreferencesRepositoryProvider.get(), preferencesRepositoryProvider.get(), notificationManagerProvider.get());
  }

  /**
   * create only wraps the providers; newInstance builds directly from ready values and is what
   * get() calls.
   */
  public static ApplicationNotificationsSettingsRepository_Factory create(
      Provider<NotificationsSettingsPreferencesRepository> notificationsSettingsPreferencesRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    return new ApplicationNotificationsSettingsRepository_Factory(notificationsSettingsPreferencesRepositoryProvider, preferencesRepositoryProvider, notificationManagerProvider);
  }

  public static ApplicationNotificationsSettingsRepository newInstance(
      NotificationsSettingsPreferencesRepository notificationsSettingsPreferencesRepository,
      PreferencesRepository preferencesRepository, NotificationManagerCompat notificationManager) {
    return new ApplicationNotificationsSettingsRepository(notificationsSettingsPreferencesRepository, preferencesRepository, notificationManager);
  }
}
