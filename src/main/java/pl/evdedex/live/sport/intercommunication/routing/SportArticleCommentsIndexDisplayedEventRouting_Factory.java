/*
 * Supplies SportArticleCommentsIndexDisplayedEventRouting objects, each built from a Schedulers
 * instance, an incoming ArticleCommentsIndexDisplayedEvent and an outgoing
 * AnalyticsPageViewLogRequestedEvent. The constructor or create stores the three providers
 * unresolved. get() queries them and passes the results to newInstance, which calls the routing
 * constructor, so every get() returns a new routing object.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;
import pl.evdedex.module.article.domain.event.ArticleCommentsIndexDisplayedEvent;

public final class SportArticleCommentsIndexDisplayedEventRouting_Factory implements Factory<SportArticleCommentsIndexDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  /**
   * The incoming and outgoing events are obtained through providers like any other dependency, so
   * the routing receives event instances.
   */
  private final Provider<ArticleCommentsIndexDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  public SportArticleCommentsIndexDisplayedEventRouting_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<ArticleCommentsIndexDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportArticleCommentsIndexDisplayedEventRouting get() {
    // Schedulers are resolved first, then the incoming and outgoing events. If a provider throws,
    // the later ones are not called and no routing is created.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportArticleCommentsIndexDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<ArticleCommentsIndexDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportArticleCommentsIndexDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * For callers that already hold all three values. The order (schedulers, incoming, outgoing)
   * matches the routing constructor.
   */
  public static SportArticleCommentsIndexDisplayedEventRouting newInstance(Schedulers schedulers,
      ArticleCommentsIndexDisplayedEvent incomingEvent,
      AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportArticleCommentsIndexDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
