/*
 * Builds SportWelcomeScreenDisplayedEventRouting objects for Dagger. The three providers passed to
 * the constructor are kept in final fields. Each get() pulls one value from every provider and
 * hands them to newInstance, in this order: schedulers, incoming event, outgoing event. The static
 * create stores the providers the same way as the constructor does, and newInstance builds the
 * routing directly from ready values, with no providers involved.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.live.sport.intercommunication.event.WelcomeScreenDisplayedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

public final class SportWelcomeScreenDisplayedEventRouting_Factory implements Factory<SportWelcomeScreenDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<WelcomeScreenDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  public SportWelcomeScreenDisplayedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<WelcomeScreenDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportWelcomeScreenDisplayedEventRouting get() {
    // Each call asks every provider anew, so whether the routing shares its schedulers or events
    // with other objects depends on how those providers are scoped, not on this factory.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportWelcomeScreenDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<WelcomeScreenDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportWelcomeScreenDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  public static SportWelcomeScreenDisplayedEventRouting newInstance(Schedulers schedulers,
      WelcomeScreenDisplayedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportWelcomeScreenDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
