/*
 * Creates SportArticleDisplayedEventRouting objects from three stored providers: one for
 * Schedulers, one for the incoming ArticleDisplayedEvent and one for the outgoing
 * AnalyticsPageViewLogRequestedEvent. The providers are kept unresolved until get(). get() then
 * resolves them and delegates to newInstance, so each call builds a separate routing object.
 */
package pl.evdedex.live.sport.intercommunication.routing;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent;
import pl.evdedex.module.article.domain.event.ArticleDisplayedEvent;

public final class SportArticleDisplayedEventRouting_Factory implements Factory<SportArticleDisplayedEventRouting> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<ArticleDisplayedEvent> incomingEventProvider;

  private final Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider;

  /**
   * Stores the providers without validation. A null provider only fails when get() uses it.
   */
  public SportArticleDisplayedEventRouting_Factory(Provider<Schedulers> schedulersProvider,
      Provider<ArticleDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.incomingEventProvider = incomingEventProvider;
    this.outgoingEventProvider = outgoingEventProvider;
  }

  @Override
  public SportArticleDisplayedEventRouting get() {
    // Resolution runs left to right: schedulers, then the incoming event, then the outgoing event.
    // An exception from one provider stops the remaining lookups.
    return newInstance(schedulersProvider.get(), incomingEventProvider.get(), outgoingEventProvider.get());
  }

  public static SportArticleDisplayedEventRouting_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<ArticleDisplayedEvent> incomingEventProvider,
      Provider<AnalyticsPageViewLogRequestedEvent> outgoingEventProvider) {
    return new SportArticleDisplayedEventRouting_Factory(schedulersProvider, incomingEventProvider, outgoingEventProvider);
  }

  /**
   * Skips the providers entirely and forwards the three ready values to the routing constructor in
   * the same order get() uses.
   */
  public static SportArticleDisplayedEventRouting newInstance(Schedulers schedulers,
      ArticleDisplayedEvent incomingEvent, AnalyticsPageViewLogRequestedEvent outgoingEvent) {
    return new SportArticleDisplayedEventRouting(schedulers, incomingEvent, outgoingEvent);
  }
}
