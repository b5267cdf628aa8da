/*
 * Builds SportFeedRelationEntryClickedEventRouting instances from three providers: the schedulers,
 * the FeedRelationEntryClickedEvent taken as the incoming event and the
 * SportEventScreenResolveRequestedEvent taken as the outgoing one. The static create() only wraps
 * the providers, and each get() draws one value from each and hands them to newInstance in
 * constructor order.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.feed.view.feed.event.FeedRelationEntryClickedEvent;
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent;

/**
 * Dagger factory for SportFeedRelationEntryClickedEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportFeedRelationEntryClickedEventRouting_Factory implements Factory<SportFeedRelationEntryClickedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<FeedRelationEntryClickedEvent> incomingEventProvider;

  private final Provider<SportEventScreenResolveRequestedEvent> outgoingEventProvider;

  public SportFeedRelationEntryClickedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<FeedRelationEntryClickedEvent> incomingEventProvider,
      Provider<SportEventScreenResolveRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportFeedRelationEntryClickedEventRouting get() {
    // The providers are read again on every call, so each call returns a new routing that is not
    // yet initialized and listens to nothing until a relay calls initialize(). Events are shared
    // only as far as their providers' scopes share them.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportFeedRelationEntryClickedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<FeedRelationEntryClickedEvent> incomingEventProvider,
      Provider<SportEventScreenResolveRequestedEvent> outgoingEventProvider) {
    return new SportFeedRelationEntryClickedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Takes ready values, for callers that hold no providers.
   */
  public static SportFeedRelationEntryClickedEventRouting newInstance(Schedulers schedulers,
      FeedRelationEntryClickedEvent incomingEvent,
      SportEventScreenResolveRequestedEvent outgoingEvent) {
    return new SportFeedRelationEntryClickedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
