/*
 * Dagger factory for ApplicationNotificationsRepository. get() asks both providers on every call
 * and builds a new repository, so sharing the data source or the event depends on how those
 * providers are scoped.
 */
package pl.evdedex.module.notifications.infrastructure.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.notifications.data.datasource.LocalNotificationsDataSource;
import pl.evdedex.module.notifications.intercommunication.model.NotificationsStateChangedEvent;

public final class ApplicationNotificationsRepository_Factory implements Factory<ApplicationNotificationsRepository> {
  private final Provider<LocalNotificationsDataSource> localNotificationsDataSourceProvider;

  private final Provider<NotificationsStateChangedEvent> notificationsStateChangedEventProvider;

  public ApplicationNotificationsRepository_Factory(
      Provider<LocalNotificationsDataSource> localNotificationsDataSourceProvider,
      Provider<NotificationsStateChangedEvent> notificationsStateChangedEventProvider) {
    this.localNotificationsDataSourceProvider = localNotificationsDataSourceProvider;
    this.notificationsStateChangedEventProvider = notificationsStateChangedEventProvider;
  }

  @Override
  public ApplicationNotificationsRepository get() {
    // Data source first, then event, matching the repository constructor.
    return newInstance(localNotificationsDataSourceProvider.get(), notificationsStateChangedEventProvider.get());
  }

  /**
   * Static create only stores the providers; no repository is built until get().
   */
  public static ApplicationNotificationsRepository_Factory create(
      Provider<LocalNotificationsDataSource> localNotificationsDataSourceProvider,
      Provider<NotificationsStateChangedEvent> notificationsStateChangedEventProvider) {
    return new ApplicationNotificationsRepository_Factory(localNotificationsDataSourceProvider, notificationsStateChangedEventProvider);
  }

  /**
   * newInstance skips providers entirely, calling the constructor with values the caller already
   * holds; get() delegates here so both paths build the repository the same way.
   */
  public static ApplicationNotificationsRepository newInstance(
      LocalNotificationsDataSource localNotificationsDataSource,
      NotificationsStateChangedEvent notificationsStateChangedEvent) {
    return new ApplicationNotificationsRepository(localNotificationsDataSource, notificationsStateChangedEvent);
  }
}
