/*
 * Builds the big-data analytics event dispatcher for the dependency graph by taking five
 * collaborators from their providers and passing them to
 * SportAnalyticsDependencyProvisioning.INSTANCE. Control flows from get(), which resolves every
 * provider, into the static provideBigDataAnalyticsEventDispatcher, which callers that already
 * hold the instances can also use. The module's result passes through a not-null check, so a null
 * fails when the dispatcher is built rather than later when it is used.
 */
package pl.evdedex.live.sport.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.evdedex.core.configuration.ApplicationInfo;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.domain.repository.rodo.RodoPreferencesRepository;
import pl.evdedex.infrastructure.time.ApplicationTime;
import pl.evdedex.module.analytics.domain.dispatcher.AnalyticsEventDispatcher;
import pl.evdedex.module.analytics.domain.repository.BigDataRepository;

/**
 * Holds providers rather than instances, so nothing is resolved until get() runs. No dispatcher is
 * kept between calls, so each get() asks the module again.
 */
public final class SportAnalyticsDependencyProvisioning_ProvideBigDataAnalyticsEventDispatcherFactory
    implements Factory<AnalyticsEventDispatcher> {
  private final Provider<ApplicationTime> applicationTimeProvider;

  private final Provider<ApplicationInfo> applicationInfoProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<BigDataRepository> bigDataPageViewRepositoryProvider;

  private final Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider;

  public SportAnalyticsDependencyProvisioning_ProvideBigDataAnalyticsEventDispatcherFactory(
      Provider<ApplicationTime> applicationTimeProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<BigDataRepository> bigDataPageViewRepositoryProvider,
      Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider) {
    this.applicationTimeProvider = applicationTimeProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.bigDataPageViewRepositoryProvider = bigDataPageViewRepositoryProvider;
    this.rodoPreferencesRepositoryProvider = rodoPreferencesRepositoryProvider;
  }

  @Override
  public AnalyticsEventDispatcher get() {
    // All five providers are resolved again on every call, so whether repositories are shared
    // between dispatchers depends on how those providers are scoped.
    return provideBigDataAnalyticsEventDispatcher(
        applicationTimeProvider.get(),
        applicationInfoProvider.get(),
        preferencesRepositoryProvider.get(),
        bigDataPageViewRepositoryProvider.get(),
        rodoPreferencesRepositoryProvider.get());
  }

  /**
   * Only stores the providers and resolves none of them, so wiring this factory has no side
   * effects on the graph.
   */
  public static SportAnalyticsDependencyProvisioning_ProvideBigDataAnalyticsEventDispatcherFactory
      create(
          Provider<ApplicationTime> applicationTimeProvider,
          Provider<ApplicationInfo> applicationInfoProvider,
          Provider<PreferencesRepository> preferencesRepositoryProvider,
          Provider<BigDataRepository> bigDataPageViewRepositoryProvider,
          Provider<RodoPreferencesRepository> rodoPreferencesRepositoryProvider) {
    return new SportAnalyticsDependencyProvisioning_ProvideBigDataAnalyticsEventDispatcherFactory(
        applicationTimeProvider,
        applicationInfoProvider,
        preferencesRepositoryProvider,
        bigDataPageViewRepositoryProvider,
        rodoPreferencesRepositoryProvider);
  }

  public static AnalyticsEventDispatcher provideBigDataAnalyticsEventDispatcher(
      ApplicationTime applicationTime,
      ApplicationInfo applicationInfo,
      PreferencesRepository preferencesRepository,
      BigDataRepository bigDataPageViewRepository,
      RodoPreferencesRepository rodoPreferencesRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null and
    // otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(
        SportAnalyticsDependencyProvisioning.INSTANCE.provideBigDataAnalyticsEventDispatcher(
            applicationTime,
            applicationInfo,
            preferencesRepository,
            bigDataPageViewRepository,
            rodoPreferencesRepository));
  }
}
