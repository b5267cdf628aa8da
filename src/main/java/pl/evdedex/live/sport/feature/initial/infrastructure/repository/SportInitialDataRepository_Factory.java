/*
 * Supplies SportInitialDataRepository objects to injection through Dagger's Factory interface,
 * pairing a remote initial-data source with the local feed data source. Both are held as providers
 * and resolved only inside get, which passes them to newInstance in that order to call the
 * repository's constructor.
 */
package pl.evdedex.live.sport.feature.initial.infrastructure.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.live.sport.feature.initial.data.remote.datasource.RemoteSportInitialDataSource;
import pl.evdedex.module.feed.data.LocalFeedDataSource;

public final class SportInitialDataRepository_Factory implements Factory<SportInitialDataRepository> {
  private final Provider<RemoteSportInitialDataSource> initialDataSourceProvider;

  private final Provider<LocalFeedDataSource> localFeedDataSourceProvider;

  public SportInitialDataRepository_Factory(
      Provider<RemoteSportInitialDataSource> initialDataSourceProvider,
      Provider<LocalFeedDataSource> localFeedDataSourceProvider) {
    this.initialDataSourceProvider = initialDataSourceProvider;
    this.localFeedDataSourceProvider = localFeedDataSourceProvider;
  }

  @Override
  public SportInitialDataRepository get() {
    // Each call resolves both providers again, remote first, so a repository gets whatever
    // instances the providers' scopes give at that moment.
    return newInstance(initialDataSourceProvider.get(), localFeedDataSourceProvider.get());
  }

  public static SportInitialDataRepository_Factory create(
      Provider<RemoteSportInitialDataSource> initialDataSourceProvider,
      Provider<LocalFeedDataSource> localFeedDataSourceProvider) {
    return new SportInitialDataRepository_Factory(initialDataSourceProvider, localFeedDataSourceProvider);
  }

  public static SportInitialDataRepository newInstance(
      RemoteSportInitialDataSource initialDataSource, LocalFeedDataSource localFeedDataSource) {
    return new SportInitialDataRepository(initialDataSource, localFeedDataSource);
  }
}
