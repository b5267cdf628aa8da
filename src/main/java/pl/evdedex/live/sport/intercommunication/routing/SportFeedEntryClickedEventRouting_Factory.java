/*
 * Builds SportFeedEntryClickedEventRouting instances from three providers: the schedulers, the
 * FeedEntryClickedEvent taken as the incoming event and the ArticleDisplayRequestedEvent taken as
 * the outgoing one. create() only wraps the providers, and get() draws one value from each and
 * passes them to newInstance in constructor order.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.feed.view.feed.event.FeedEntryClickedEvent;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent;

/**
 * Dagger factory for SportFeedEntryClickedEventRouting. It only holds providers, and nothing
 * is resolved until get() is called.
 */
public final class SportFeedEntryClickedEventRouting_Factory implements Factory<SportFeedEntryClickedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<FeedEntryClickedEvent> incomingEventProvider;

  private final Provider<ArticleDisplayRequestedEvent> outgoingEventProvider;

  public SportFeedEntryClickedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<FeedEntryClickedEvent> incomingEventProvider,
      Provider<ArticleDisplayRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportFeedEntryClickedEventRouting get() {
    // Every call builds a new routing. It is not initialized here, so it subscribes to nothing
    // until initialize() is called, which the relays do once. Whether two routings share an event
    // depends on the scope of that event's provider.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportFeedEntryClickedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<FeedEntryClickedEvent> incomingEventProvider,
      Provider<ArticleDisplayRequestedEvent> outgoingEventProvider) {
    return new SportFeedEntryClickedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers.
   */
  public static SportFeedEntryClickedEventRouting newInstance(Schedulers schedulers,
      FeedEntryClickedEvent incomingEvent,
      ArticleDisplayRequestedEvent outgoingEvent) {
    return new SportFeedEntryClickedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
