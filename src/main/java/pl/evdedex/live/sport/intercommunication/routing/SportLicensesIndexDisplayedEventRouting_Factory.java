/*
 * Produces SportLicensesIndexDisplayedEventRouting objects from a Schedulers provider, a
 * LicensesIndexDisplayedEvent provider and a provider of the shared
 * AnalyticsPageViewLogRequestedEvent. A factory is made once through create() or the constructor,
 * and get() then resolves the providers and constructs a routing; newInstance() does the last step
 * alone for callers holding the values already.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.settings.intercommunication.event.LicensesIndexDisplayedEvent;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;

/**
 * Dagger factory for SportLicensesIndexDisplayedEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportLicensesIndexDisplayedEventRouting_Factory implements Factory<SportLicensesIndexDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<LicensesIndexDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  /**
   * The providers are stored unchecked; none of them is called until get().
   */
  public SportLicensesIndexDisplayedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<LicensesIndexDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  /**
   * Each call asks the providers again and builds a new routing rather than reusing an earlier
   * one.
   */
  @Override
  public SportLicensesIndexDisplayedEventRouting get() {
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportLicensesIndexDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<LicensesIndexDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportLicensesIndexDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  public static SportLicensesIndexDisplayedEventRouting newInstance(Schedulers schedulers,
      LicensesIndexDisplayedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportLicensesIndexDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
