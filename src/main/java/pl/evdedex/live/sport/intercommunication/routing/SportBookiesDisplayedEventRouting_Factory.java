/*
 * Supplies SportBookiesDisplayedEventRouting objects built from a Schedulers instance, an incoming
 * BookiesDisplayedEvent and an outgoing BigDataBookiesLogRequestedEvent. All three come from
 * providers that the constructor or create stores unresolved. get() queries the providers and
 * passes the results to newInstance, which invokes the routing constructor. No instance is
 * retained, so repeated get() calls return different routing objects.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.article.domain.event.BookiesDisplayedEvent;
import pl.evdedex.module.bigdata.intercommunication.event.BigDataBookiesLogRequestedEvent;

public final class SportBookiesDisplayedEventRouting_Factory implements Factory<SportBookiesDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<BookiesDisplayedEvent> incomingEventProvider;

  private final Provider<BigDataBookiesLogRequestedEvent> outgoingEventProvider;

  /**
   * Keeps the providers exactly as passed in. A null provider is not detected until get() calls
   * it.
   */
  public SportBookiesDisplayedEventRouting_Factory(Provider<Schedulers> schedulersProvider,
      Provider<BookiesDisplayedEvent> incomingEventProvider,
      Provider<BigDataBookiesLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportBookiesDisplayedEventRouting get() {
    // Lookups happen in argument order, schedulers first. An exception from any provider aborts
    // the call before the routing is constructed.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportBookiesDisplayedEventRouting_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<BookiesDisplayedEvent> incomingEventProvider,
      Provider<BigDataBookiesLogRequestedEvent> outgoingEventProvider) {
    return new SportBookiesDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Skips provider resolution and forwards ready values to the routing constructor in matching
   * order.
   */
  public static SportBookiesDisplayedEventRouting newInstance(Schedulers schedulers,
      BookiesDisplayedEvent incomingEvent, BigDataBookiesLogRequestedEvent outgoingEvent) {
    return new SportBookiesDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
