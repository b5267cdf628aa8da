package pl.gazeta.live.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.settings.intercommunication.event.RegulationsDisplayedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

/**
 * Dagger factory for SportRegulationsDisplayedEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportRegulationsDisplayedEventRouting_Factory implements Factory<SportRegulationsDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<RegulationsDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  public SportRegulationsDisplayedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<RegulationsDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportRegulationsDisplayedEventRouting get() {
    // Each call reads every provider once, in constructor-argument order, and builds a new routing
    // instance. Whether instances are shared is left to the providers.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportRegulationsDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<RegulationsDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportRegulationsDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Static path that skips the providers. Arguments go straight to the constructor in the same
   * order.
   */
  public static SportRegulationsDisplayedEventRouting newInstance(Schedulers schedulers,
      RegulationsDisplayedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportRegulationsDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
