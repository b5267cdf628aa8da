/*
 * Builds SportFavoriteTeamsAddDisplayedEventRouting objects from three providers: one for
 * Schedulers, one for the incoming FavoriteTeamsAddDisplayedEvent and one for the outgoing
 * AnalyticsPageViewLogRequestedEvent. The constructor and create only store these providers. get()
 * resolves them and delegates to newInstance, so each call produces a new routing object built
 * from the values returned at that moment.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsAddDisplayedEvent;

public final class SportFavoriteTeamsAddDisplayedEventRouting_Factory implements Factory<SportFavoriteTeamsAddDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<FavoriteTeamsAddDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  /**
   * Accepts the three providers as given. Nothing is resolved or validated until get().
   */
  public SportFavoriteTeamsAddDisplayedEventRouting_Factory(Provider<Schedulers> schedulersProvider,
      Provider<FavoriteTeamsAddDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportFavoriteTeamsAddDisplayedEventRouting get() {
    // Providers are called once each per invocation, left to right. If one throws, the remaining
    // ones are not consulted and nothing is constructed.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportFavoriteTeamsAddDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<FavoriteTeamsAddDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportFavoriteTeamsAddDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Lets callers construct the routing directly from resolved schedulers and event objects,
   * without any provider. The parameter order follows the routing constructor.
   */
  public static SportFavoriteTeamsAddDisplayedEventRouting newInstance(Schedulers schedulers,
      FavoriteTeamsAddDisplayedEvent incomingEvent, AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportFavoriteTeamsAddDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
