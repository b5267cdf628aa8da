/*
 * Supplies SportNotificationChannelProvider instances through Dagger's Factory interface. A
 * resources provider and a notification settings repository provider are stored at construction.
 * get() reads both and passes them to newInstance, which calls the two-argument constructor. The
 * static create takes the same arguments as the constructor and is an alternative to it.
 */
package pl.evdedex.live.sport.notification.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.resources.Resources;
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsRepository;

public final class SportNotificationChannelProvider_Factory implements Factory<SportNotificationChannelProvider> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<NotificationsSettingsRepository> notificationsSettingsRepositoryProvider;

  public SportNotificationChannelProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<NotificationsSettingsRepository> notificationsSettingsRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.notificationsSettingsRepositoryProvider = notificationsSettingsRepositoryProvider;
  }

  @Override
  public SportNotificationChannelProvider get() {
    // Resources are fetched before the repository, and a new SportNotificationChannelProvider is
    // built on every call, since nothing is cached here.
    return newInstance(resourcesProvider.get(), notificationsSettingsRepositoryProvider.get());
  }

  public static SportNotificationChannelProvider_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<NotificationsSettingsRepository> notificationsSettingsRepositoryProvider) {
    return new SportNotificationChannelProvider_Factory(resourcesProvider, notificationsSettingsRepositoryProvider);
  }

  public static SportNotificationChannelProvider newInstance(Resources resources,
      NotificationsSettingsRepository notificationsSettingsRepository) {
    return new SportNotificationChannelProvider(resources, notificationsSettingsRepository);
  }
}
