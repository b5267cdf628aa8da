/*
 * Builds InterstitialAdvertisementService objects for dependency injection. Three providers are
 * stored when the factory is made, and each get() call takes one value from each provider and
 * passes the three values to the service constructor.
 */
package pl.evdedex.core.advertisement;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.time.Time;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;

public final class InterstitialAdvertisementService_Factory implements Factory<InterstitialAdvertisementService> {
  private final Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<Time> timeProvider;

  public InterstitialAdvertisementService_Factory(
      Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider, Provider<Time> timeProvider) {
    this.dfpAdvertisementServiceProvider = dfpAdvertisementServiceProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.timeProvider = timeProvider;
  }

  /**
   * Only wraps the three providers and takes no value from them, so nothing is resolved until
   * get() runs.
   */
  public static InterstitialAdvertisementService_Factory create(
      Provider<DfpAdvertisementService> dfpAdvertisementServiceProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider, Provider<Time> timeProvider) {
    return new InterstitialAdvertisementService_Factory(dfpAdvertisementServiceProvider, preferencesRepositoryProvider, timeProvider);
  }

  /**
   * Skips the providers, so a caller that already holds the three objects can build the service
   * directly.
   */
  public static InterstitialAdvertisementService newInstance(
      DfpAdvertisementService dfpAdvertisementService, PreferencesRepository preferencesRepository,
      Time time) {
    return new InterstitialAdvertisementService(dfpAdvertisementService, preferencesRepository, time);
  }

  @Override
  public InterstitialAdvertisementService get() {
    // Providers are queried in the constructor's argument order, and every call builds a new
    // service because this factory keeps no instance.
    return newInstance(dfpAdvertisementServiceProvider.get(), preferencesRepositoryProvider.get(), timeProvider.get());
  }
}
