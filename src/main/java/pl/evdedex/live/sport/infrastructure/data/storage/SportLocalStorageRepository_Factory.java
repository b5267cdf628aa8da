/*
 * Supplies SportLocalStorageRepository objects to injection through Dagger's Factory interface,
 * holding a provider of FeedDataRepository and resolving it only when get runs. get passes the
 * resolved repository to newInstance, which calls the constructor, while create and the public
 * constructor only wrap the provider and resolve nothing.
 */
package pl.evdedex.live.sport.infrastructure.data.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.module.feed.domain.repository.FeedDataRepository;

public final class SportLocalStorageRepository_Factory implements Factory<SportLocalStorageRepository> {
  private final Provider<FeedDataRepository> feedDataRepositoryProvider;

  public SportLocalStorageRepository_Factory(
      Provider<FeedDataRepository> feedDataRepositoryProvider) {
    this.feedDataRepositoryProvider = feedDataRepositoryProvider;
  }

  @Override
  public SportLocalStorageRepository get() {
    return newInstance(feedDataRepositoryProvider.get());
  }

  public static SportLocalStorageRepository_Factory create(
      Provider<FeedDataRepository> feedDataRepositoryProvider) {
    return new SportLocalStorageRepository_Factory(feedDataRepositoryProvider);
  }

  public static SportLocalStorageRepository newInstance(FeedDataRepository feedDataRepository) {
    return new SportLocalStorageRepository(feedDataRepository);
  }
}
