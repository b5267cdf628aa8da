/*
 * Builds a SportLicenseDetailsDisplayedEventRouting from three dependencies: the Schedulers, a
 * LicenseDetailsDisplayedEvent and the shared AnalyticsPageViewLogRequestedEvent. Callers either
 * keep the factory from create() and call get() for each routing, or pass ready values to
 * newInstance().
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.settings.intercommunication.event.LicenseDetailsDisplayedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

/**
 * Dagger factory for SportLicenseDetailsDisplayedEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportLicenseDetailsDisplayedEventRouting_Factory implements Factory<SportLicenseDetailsDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * Supplies the license-details event, which becomes the routing's second constructor argument.
   */
  private final Provider<LicenseDetailsDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  /**
   * No argument is checked here, so a null provider only fails, with a NullPointerException, once
   * get() calls it.
   */
  public SportLicenseDetailsDisplayedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<LicenseDetailsDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  /**
   * Each call asks all three providers in turn, schedulers first, and constructs a fresh routing,
   * so repeated calls give distinct routing objects.
   */
  @Override
  public SportLicenseDetailsDisplayedEventRouting get() {
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportLicenseDetailsDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<LicenseDetailsDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportLicenseDetailsDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Bypasses the providers and calls the routing's constructor with the arguments in the same
   * order get() uses.
   */
  public static SportLicenseDetailsDisplayedEventRouting newInstance(Schedulers schedulers,
      LicenseDetailsDisplayedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportLicenseDetailsDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
