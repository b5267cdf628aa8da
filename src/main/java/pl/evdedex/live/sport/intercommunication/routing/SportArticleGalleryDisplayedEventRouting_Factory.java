/*
 * Produces SportArticleGalleryDisplayedEventRouting objects for Dagger, pairing a Schedulers
 * instance with an incoming ArticleGalleryDisplayedEvent and an outgoing
 * AnalyticsPageViewLogRequestedEvent. The constructor and create only keep the three providers.
 * get() resolves them and passes the values to newInstance, which calls the routing constructor.
 * The factory keeps no built routing, so each get() yields a new one.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;
import pl.evdedex.module.article.domain.event.ArticleGalleryDisplayedEvent;

public final class SportArticleGalleryDisplayedEventRouting_Factory implements Factory<SportArticleGalleryDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<ArticleGalleryDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  /**
   * Providers are accepted as given. Nothing here rejects null; a null one surfaces as a
   * NullPointerException inside get().
   */
  public SportArticleGalleryDisplayedEventRouting_Factory(Provider<Schedulers> schedulersProvider,
      Provider<ArticleGalleryDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportArticleGalleryDisplayedEventRouting get() {
    // Each provider is called exactly once per get(), in argument order: schedulers, incoming,
    // outgoing.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportArticleGalleryDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<ArticleGalleryDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportArticleGalleryDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Builds the routing directly from resolved values. The argument order must stay aligned with
   * the routing constructor.
   */
  public static SportArticleGalleryDisplayedEventRouting newInstance(Schedulers schedulers,
      ArticleGalleryDisplayedEvent incomingEvent, AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportArticleGalleryDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
