/*
 * Holds providers for the Realm data source and the analytics log event. get() resolves both and
 * builds a new ApplicationBookmarksRepository each time. The static create builds the factory from
 * the two providers, and newInstance builds a repository from ready objects without providers.
 */
package pl.evdedex.module.bookmarks.infrastructure.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;
import pl.evdedex.module.bookmarks.infrastructure.data.local.datasource.realm.RealmBookmarksLocalDataSource;

public final class ApplicationBookmarksRepository_Factory implements Factory<ApplicationBookmarksRepository> {
  private final Provider<RealmBookmarksLocalDataSource> localDataSourceProvider;

  private final Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider;

  public ApplicationBookmarksRepository_Factory(
      Provider<RealmBookmarksLocalDataSource> localDataSourceProvider,
      Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.analyticsEventLogRequestedEventProvider = analyticsEventLogRequestedEventProvider;
  }

  @Override
  public ApplicationBookmarksRepository get() {
    // Repositories share a data source only when that provider returns the same instance, which
    // also decides whether one repository's dispose reaches another's data source.
    return newInstance(localDataSourceProvider.get(), analyticsEventLogRequestedEventProvider.get());
  }

  public static ApplicationBookmarksRepository_Factory create(
      Provider<RealmBookmarksLocalDataSource> localDataSourceProvider,
      Provider<AnalyticsEventLogRequestedEvent> analyticsEventLogRequestedEventProvider) {
    return new ApplicationBookmarksRepository_Factory(localDataSourceProvider, analyticsEventLogRequestedEventProvider);
  }

  public static ApplicationBookmarksRepository newInstance(
      RealmBookmarksLocalDataSource localDataSource,
      AnalyticsEventLogRequestedEvent analyticsEventLogRequestedEvent) {
    return new ApplicationBookmarksRepository(localDataSource, analyticsEventLogRequestedEvent);
  }
}
