/*
 * Wraps a single NotificationTagManager provider so Dagger can build SportNotificationTagManager
 * objects: the constructor or create only stores the provider, and get() reads it and passes the
 * value to newInstance.
 */
package pl.evdedex.live.sport.notification.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.notifications.domain.service.NotificationTagManager;

public final class SportNotificationTagManager_Factory implements Factory<SportNotificationTagManager> {
  private final Provider<NotificationTagManager> notificationTagManagerProvider;

  public SportNotificationTagManager_Factory(
      Provider<NotificationTagManager> notificationTagManagerProvider) {
    this.notificationTagManagerProvider = notificationTagManagerProvider;
  }

  @Override
  public SportNotificationTagManager get() {
    // No result is kept, so each get() returns a new wrapper around whatever the provider yields.
    return newInstance(notificationTagManagerProvider.get());
  }

  public static SportNotificationTagManager_Factory create(
      Provider<NotificationTagManager> notificationTagManagerProvider) {
    return new SportNotificationTagManager_Factory(notificationTagManagerProvider);
  }

  public static SportNotificationTagManager newInstance(
      NotificationTagManager notificationTagManager) {
    return new SportNotificationTagManager(notificationTagManager);
  }
}
