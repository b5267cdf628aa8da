/*
 * Produces SportFeedDisplayedEventRouting objects, each combining a Schedulers instance, an
 * incoming FeedDisplayedEvent and an outgoing AnalyticsPageViewLogRequestedEvent. The providers
 * are stored unresolved by the constructor or create and read only in get(). get() passes the
 * resolved values to newInstance, which calls the routing constructor, so the factory never reuses
 * a routing object.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;
import pl.evdedex.module.feed.intercommunication.event.FeedDisplayedEvent;

public final class SportFeedDisplayedEventRouting_Factory implements Factory<SportFeedDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<FeedDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  /**
   * Stores the providers with no null checks. Problems with a provider appear only when get()
   * calls it.
   */
  public SportFeedDisplayedEventRouting_Factory(Provider<Schedulers> schedulersProvider,
      Provider<FeedDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportFeedDisplayedEventRouting get() {
    // Resolves schedulers, then the incoming event, then the outgoing event. An exception at any
    // step stops the later lookups and the construction.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportFeedDisplayedEventRouting_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<FeedDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportFeedDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Direct construction path that bypasses the providers. The argument order must match the
   * routing constructor.
   */
  public static SportFeedDisplayedEventRouting newInstance(Schedulers schedulers,
      FeedDisplayedEvent incomingEvent, AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportFeedDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
