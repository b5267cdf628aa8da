/*
 * Builds a SportApplicationModuleEventConductor from seven dependencies: a Schedulers instance,
 * five event objects and a SportNotificationTagManager. The constructor only stores providers, so
 * nothing is resolved until get(). get() asks each provider once, in field order, and hands the
 * results to newInstance. newInstance is the plain constructor call and can be used directly when
 * the values are already at hand. create() is the static entry point for wiring in providers.
 */
package pl.evdedex.live.sport.intercommunication.conducting;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.evdedex.core.scheduling.Schedulers;
import pl.evdedex.live.sport.notification.settings.SportNotificationTagManager;
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent;
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsUpdatedEvent;
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent;
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent;
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventNotificationTagsUpdatedEvent;

public final class SportApplicationModuleEventConductor_Factory implements Factory<SportApplicationModuleEventConductor> {
  /**
   * Providers are stored instead of values so that each dependency is resolved lazily on every
   * get() call, following whatever scope that provider has.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<FavoriteTeamsUpdatedEvent> favoriteTeamsUpdatedEventProvider;

  private final Provider<SportEventNotificationTagsUpdatedEvent>
      sportEventNotificationTagsUpdatedEventProvider;

  private final Provider<SportNotificationTagManager> sportNotificationTagManagerProvider;

  private final Provider<NotificationReadRequestEvent> notificationReadRequestEventProvider;

  private final Provider<ArticleDisplayRequestedEvent> articleDisplayRequestedEventProvider;

  /**
   * The field name omits "Screen", but the provider's type is RelationScreenDisplayRequestedEvent,
   * the same type as the last newInstance parameter.
   */
  private final Provider<RelationScreenDisplayRequestedEvent>
      relationDisplayRequestedEventProvider;

  public SportApplicationModuleEventConductor_Factory(
      Provider<Schedulers> schedulersProvider,
      Provider<FavoriteTeamsUpdatedEvent> favoriteTeamsUpdatedEventProvider,
      Provider<SportEventNotificationTagsUpdatedEvent>
          sportEventNotificationTagsUpdatedEventProvider,
      Provider<SportNotificationTagManager> sportNotificationTagManagerProvider,
      Provider<NotificationReadRequestEvent> notificationReadRequestEventProvider,
      Provider<ArticleDisplayRequestedEvent> articleDisplayRequestedEventProvider,
      Provider<RelationScreenDisplayRequestedEvent> relationDisplayRequestedEventProvider) {
    this.schedulersProvider = schedulersProvider;
    this.favoriteTeamsUpdatedEventProvider = favoriteTeamsUpdatedEventProvider;
    this.sportEventNotificationTagsUpdatedEventProvider =
        sportEventNotificationTagsUpdatedEventProvider;
    this.sportNotificationTagManagerProvider = sportNotificationTagManagerProvider;
    this.notificationReadRequestEventProvider = notificationReadRequestEventProvider;
    this.articleDisplayRequestedEventProvider = articleDisplayRequestedEventProvider;
    this.relationDisplayRequestedEventProvider = relationDisplayRequestedEventProvider;
  }

  @Override
  public SportApplicationModuleEventConductor get() {
    // Arguments must follow the conductor constructor's parameter order. Most types here are
    // distinct, so a swap fails to compile. Adding or removing a dependency, however, means
    // changing the fields, both constructors, create() and this call together.
    return newInstance(
        schedulersProvider.get(),
        favoriteTeamsUpdatedEventProvider.get(),
        sportEventNotificationTagsUpdatedEventProvider.get(),
        sportNotificationTagManagerProvider.get(),
        notificationReadRequestEventProvider.get(),
        articleDisplayRequestedEventProvider.get(),
        relationDisplayRequestedEventProvider.get());
  }

  public static SportApplicationModuleEventConductor_Factory create(
      Provider<Schedulers> schedulersProvider,
      Provider<FavoriteTeamsUpdatedEvent> favoriteTeamsUpdatedEventProvider,
      Provider<SportEventNotificationTagsUpdatedEvent>
          sportEventNotificationTagsUpdatedEventProvider,
      Provider<SportNotificationTagManager> sportNotificationTagManagerProvider,
      Provider<NotificationReadRequestEvent> notificationReadRequestEventProvider,
      Provider<ArticleDisplayRequestedEvent> articleDisplayRequestedEventProvider,
      Provider<RelationScreenDisplayRequestedEvent> relationDisplayRequestedEventProvider) {
    // Each call returns a fresh factory wrapping the given providers. A caller that wants one
    // shared factory must keep the returned object.
    return new SportApplicationModuleEventConductor_Factory(
        schedulersProvider,
        favoriteTeamsUpdatedEventProvider,
        sportEventNotificationTagsUpdatedEventProvider,
        sportNotificationTagManagerProvider,
        notificationReadRequestEventProvider,
        articleDisplayRequestedEventProvider,
        relationDisplayRequestedEventProvider);
  }

  public static SportApplicationModuleEventConductor newInstance(
      Schedulers schedulers,
      FavoriteTeamsUpdatedEvent favoriteTeamsUpdatedEvent,
      SportEventNotificationTagsUpdatedEvent sportEventNotificationTagsUpdatedEvent,
      SportNotificationTagManager sportNotificationTagManager,
      NotificationReadRequestEvent notificationReadRequestEvent,
      ArticleDisplayRequestedEvent articleDisplayRequestedEvent,
      RelationScreenDisplayRequestedEvent relationScreenDisplayRequestedEvent) {
    // A new conductor is built on every get(), with no caching here. If only one conductor should
    // exist, that must come from a scoped wrapper around this factory.
    return new SportApplicationModuleEventConductor(
        schedulers,
        favoriteTeamsUpdatedEvent,
        sportEventNotificationTagsUpdatedEvent,
        sportNotificationTagManager,
        notificationReadRequestEvent,
        articleDisplayRequestedEvent,
        relationScreenDisplayRequestedEvent);
  }
}
