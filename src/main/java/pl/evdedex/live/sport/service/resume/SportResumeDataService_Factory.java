/*
 * Builds SportResumeDataService for Dagger. At the moment get() is called, it pulls a
 * FeedDataRepository and a Schedulers from their providers and passes them, in that order, to the
 * service constructor. create() wraps the two providers in a factory, while newInstance() takes
 * values that already exist and skips the providers.
 */
package pl.evdedex.live.sport.service.resume;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.feed.domain.repository.FeedDataRepository;

public final class SportResumeDataService_Factory implements Factory<SportResumeDataService> {
  private final Provider<FeedDataRepository> feedDataRepositoryProvider;

  private final Provider<Schedulers> schedulersProvider;

  public SportResumeDataService_Factory(
      Provider<FeedDataRepository> feedDataRepositoryProvider,
      Provider<Schedulers> schedulersProvider) {
    this.feedDataRepositoryProvider = feedDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call asks both providers again and this factory keeps no service, so whether instances
   * are shared depends only on how those providers behave.
   */
  @Override
  public SportResumeDataService get() {
    return newInstance(feedDataRepositoryProvider.get(), schedulersProvider.get());
  }

  public static SportResumeDataService_Factory create(
      Provider<FeedDataRepository> feedDataRepositoryProvider,
      Provider<Schedulers> schedulersProvider) {
    return new SportResumeDataService_Factory(feedDataRepositoryProvider, schedulersProvider);
  }

  public static SportResumeDataService newInstance(
      FeedDataRepository feedDataRepository, Schedulers schedulers) {
    return new SportResumeDataService(feedDataRepository, schedulers);
  }
}
