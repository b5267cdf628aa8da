/*
 * Dagger Factory for ApplicationAnalyticsService. It holds providers for the dispatcher set and
 * the PreferencesRepository and passes their values to the constructor in that order.
 */
package pl.evdedex.module.analytics.infrastructure.service;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher;

public final class ApplicationAnalyticsService_Factory implements Factory<ApplicationAnalyticsService> {
  private final Provider<Set<AnalyticsEventDispatcher>> dispatchersProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public ApplicationAnalyticsService_Factory(
      Provider<Set<AnalyticsEventDispatcher>> dispatchersProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public ApplicationAnalyticsService get() {
    // Each call reads both providers again and builds a new service; this factory caches nothing.
    return newInstance(dispatchersProvider.get(), preferencesRepositoryProvider.get());
  }

  public static ApplicationAnalyticsService_Factory create(
      Provider<Set<AnalyticsEventDispatcher>> dispatchersProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new ApplicationAnalyticsService_Factory(dispatchersProvider, preferencesRepositoryProvider);
  }

  /**
   * Builds the service from ready values, outside the provider path.
   */
  public static ApplicationAnalyticsService newInstance(Set<AnalyticsEventDispatcher> dispatchers,
      PreferencesRepository preferencesRepository) {
    return new ApplicationAnalyticsService(dispatchers, preferencesRepository);
  }
}
