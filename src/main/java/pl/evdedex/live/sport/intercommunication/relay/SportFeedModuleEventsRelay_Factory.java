/*
 * Builds a SportFeedModuleEventsRelay from three routing objects: feed entry clicked, feed
 * relation entry clicked and feed displayed. Providers for all three are stored by the constructor
 * and are resolved only in get(). get() passes them to newInstance in that order, and newInstance
 * calls the relay constructor. create() is the static way to build the factory from providers.
 */
package pl.evdedex.live.sport.intercommunication.relay;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.live.sport.intercommunication.routing.SportFeedDisplayedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportFeedEntryClickedEventRouting;
import pl.evdedex.live.sport.intercommunication.routing.SportFeedRelationEntryClickedEventRouting;

public final class SportFeedModuleEventsRelay_Factory implements Factory<SportFeedModuleEventsRelay> {
  /**
   * The fields keep the same order as the constructor parameters, and get() reads them in that
   * order.
   */
  private final Provider<SportFeedEntryClickedEventRouting> feedEntryClickedEventRoutingProvider;

  private final Provider<SportFeedRelationEntryClickedEventRouting> feedRelationEntryClickedEventRoutingProvider;

  private final Provider<SportFeedDisplayedEventRouting> feedDisplayedEventRoutingProvider;

  public SportFeedModuleEventsRelay_Factory(
      Provider<SportFeedEntryClickedEventRouting> feedEntryClickedEventRoutingProvider,
      Provider<SportFeedRelationEntryClickedEventRouting>
          feedRelationEntryClickedEventRoutingProvider,
      Provider<SportFeedDisplayedEventRouting> feedDisplayedEventRoutingProvider) {
    this.feedEntryClickedEventRoutingProvider = feedEntryClickedEventRoutingProvider;
    this.feedRelationEntryClickedEventRoutingProvider =
        feedRelationEntryClickedEventRoutingProvider;
    this.feedDisplayedEventRoutingProvider = feedDisplayedEventRoutingProvider;
  }

  @Override
  public SportFeedModuleEventsRelay get() {
    // All three providers are called on every get(), so each relay gets whatever instances those
    // providers return, either new or scoped.
    return newInstance(
        feedEntryClickedEventRoutingProvider.get(),
        feedRelationEntryClickedEventRoutingProvider.get(),
        feedDisplayedEventRoutingProvider.get());
  }

  public static SportFeedModuleEventsRelay_Factory create(
      Provider<SportFeedEntryClickedEventRouting> feedEntryClickedEventRoutingProvider,
      Provider<SportFeedRelationEntryClickedEventRouting>
          feedRelationEntryClickedEventRoutingProvider,
      Provider<SportFeedDisplayedEventRouting> feedDisplayedEventRoutingProvider) {
    // Returns a new factory per call, holding the providers unresolved until its get() runs.
    return new SportFeedModuleEventsRelay_Factory(
        feedEntryClickedEventRoutingProvider,
        feedRelationEntryClickedEventRoutingProvider,
        feedDisplayedEventRoutingProvider);
  }

  public static SportFeedModuleEventsRelay newInstance(
      SportFeedEntryClickedEventRouting feedEntryClickedEventRouting,
      SportFeedRelationEntryClickedEventRouting feedRelationEntryClickedEventRouting,
      SportFeedDisplayedEventRouting feedDisplayedEventRouting) {
    // A new relay is constructed per call. The three routing types are distinct, so passing them
    // in the wrong order will not compile.
    return new SportFeedModuleEventsRelay(
        feedEntryClickedEventRouting,
        feedRelationEntryClickedEventRouting,
        feedDisplayedEventRouting);
  }
}
