/*
 * Dagger Factory for AnalyticsModuleEventConductor, holding one provider for each of the six
 * constructor parameters.
 */
package pl.evdedex.module.analytics.intercommunication.conducting;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.domain.repository.preferences.PreferencesRepository;
import pl.evdedex.module.analytics.domain.service.AnalyticsService;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsEventLogRequestedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

public final class AnalyticsModuleEventConductor_Factory implements Factory<AnalyticsModuleEventConductor> {
  private final Provider<Context> contextProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  /**
   * The two event providers supply the streams the conductor subscribes to. Context and
   * preferences are passed through to the constructor as well.
   */
  private final Provider<AnalyticsPageViewLogRequestedEvent> pageViewLogRequestedEventProvider;

  private final Provider<AnalyticsEventLogRequestedEvent> eventLogRequestedEventProvider;

  /**
   * The providers are stored in the order of the conductor's constructor parameters, and get and
   * newInstance rely on that order.
   */
  public AnalyticsModuleEventConductor_Factory(Provider<Context> contextProvider,
      Provider<Schedulers> schedulersProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> pageViewLogRequestedEventProvider,
      Provider<AnalyticsEventLogRequestedEvent> eventLogRequestedEventProvider) {
    this.contextProvider = contextProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.pageViewLogRequestedEventProvider = pageViewLogRequestedEventProvider;
    this.eventLogRequestedEventProvider = eventLogRequestedEventProvider;
  }

  @Override
  public AnalyticsModuleEventConductor get() {
    // Calls each of the six providers once and builds a new conductor. The conductor subscribes to
    // both events in its constructor, so every call here adds two more subscriptions. If the event
    // providers hand out the shared singletons, a page view published once reaches the analytics
    // service once for each conductor built: twice after two calls.
    return newInstance(contextProvider.get(), schedulersProvider.get(), analyticsServiceProvider.get(), preferencesRepositoryProvider.get(), pageViewLogRequestedEventProvider.get(), eventLogRequestedEventProvider.get());
  }

  public static AnalyticsModuleEventConductor_Factory create(Provider<Context> contextProvider,
      Provider<Schedulers> schedulersProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> pageViewLogRequestedEventProvider,
      Provider<AnalyticsEventLogRequestedEvent> eventLogRequestedEventProvider) {
    // Static entry point for wiring. It only stores the providers and builds nothing yet, so no
    // subscription is made until get.
    return new AnalyticsModuleEventConductor_Factory(contextProvider, schedulersProvider, analyticsServiceProvider, preferencesRepositoryProvider, pageViewLogRequestedEventProvider, eventLogRequestedEventProvider);
  }

  public static AnalyticsModuleEventConductor newInstance(Context context, Schedulers schedulers,
      AnalyticsService analyticsService, PreferencesRepository preferencesRepository,
      AnalyticsPageViewLogRequestedEvent pageViewLogRequestedEvent,
      AnalyticsEventLogRequestedEvent eventLogRequestedEvent) {
    // Direct construction with ready values; the subscriptions are made right here, in the
    // conductor's init block.
    return new AnalyticsModuleEventConductor(context, schedulers, analyticsService, preferencesRepository, pageViewLogRequestedEvent, eventLogRequestedEvent);
  }
}
