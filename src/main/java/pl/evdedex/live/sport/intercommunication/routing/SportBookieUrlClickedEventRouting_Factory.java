/*
 * Builds SportBookieUrlClickedEventRouting objects from three providers: Schedulers, the incoming
 * BookieUrlClickedEvent and the outgoing BigDataBookiesLogRequestedEvent. The providers are stored
 * by the constructor or create and are resolved only inside get(). get() then hands the values to
 * newInstance, so every get() call creates a distinct routing object.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.article.domain.event.BookieUrlClickedEvent;
import pl.evdedex.module.bigdata.intercommunication.event.BigDataBookiesLogRequestedEvent;

public final class SportBookieUrlClickedEventRouting_Factory implements Factory<SportBookieUrlClickedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<BookieUrlClickedEvent> incomingEventProvider;

  private final Provider<BigDataBookiesLogRequestedEvent> outgoingEventProvider;

  /**
   * Assigns the three providers without null checks. Failures from a bad provider appear only when
   * get() runs.
   */
  public SportBookieUrlClickedEventRouting_Factory(Provider<Schedulers> schedulersProvider,
      Provider<BookieUrlClickedEvent> incomingEventProvider,
      Provider<BigDataBookiesLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportBookieUrlClickedEventRouting get() {
    // Java's left-to-right argument evaluation fixes the lookup order as schedulers, incoming
    // event, outgoing event. A throwing provider prevents the later lookups and the construction.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportBookieUrlClickedEventRouting_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<BookieUrlClickedEvent> incomingEventProvider,
      Provider<BigDataBookiesLogRequestedEvent> outgoingEventProvider) {
    return new SportBookieUrlClickedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Direct construction path for callers that already have the schedulers and both event objects.
   * It matches the routing constructor's parameter order.
   */
  public static SportBookieUrlClickedEventRouting newInstance(Schedulers schedulers,
      BookieUrlClickedEvent incomingEvent, BigDataBookiesLogRequestedEvent outgoingEvent) {
    return new SportBookieUrlClickedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
