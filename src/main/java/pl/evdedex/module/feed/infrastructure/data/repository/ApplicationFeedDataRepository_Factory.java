/*
 * Supplies ApplicationFeedDataRepository to Dagger. create wraps the remote and local source
 * providers, and get reads a current value from each and hands both to newInstance.
 */
package pl.evdedex.module.feed.infrastructure.data.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import pl.evdedex.module.feed.data.LocalFeedDataSource;
import pl.evdedex.module.feed.data.RemoteFeedDataSource;

public final class ApplicationFeedDataRepository_Factory implements Factory<ApplicationFeedDataRepository> {
  private final Provider<RemoteFeedDataSource> remoteDataSourceProvider;

  private final Provider<LocalFeedDataSource> localDataSourceProvider;

  public ApplicationFeedDataRepository_Factory(
      Provider<RemoteFeedDataSource> remoteDataSourceProvider,
      Provider<LocalFeedDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ApplicationFeedDataRepository get() {
    // Builds a new repository on every call, reading both providers again each time.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static ApplicationFeedDataRepository_Factory create(
      Provider<RemoteFeedDataSource> remoteDataSourceProvider,
      Provider<LocalFeedDataSource> localDataSourceProvider) {
    return new ApplicationFeedDataRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Static, so code that already holds both data sources can build the repository without going
   * through providers.
   */
  public static ApplicationFeedDataRepository newInstance(RemoteFeedDataSource remoteDataSource, LocalFeedDataSource localDataSource) {
    return new ApplicationFeedDataRepository(remoteDataSource, localDataSource);
  }
}
