/*
 * Routes three cross-module events to their handlers. Favorite-team updates and sport-event tag
 * updates become push data for the notification tag manager, and notification-read requests become
 * either a relation-screen or an article display request. Every subscription is made in the init
 * block, so creating the instance starts listening with no separate start call. Each binding
 * follows one path: observe, cast to a typed Observable, switch to the computation scheduler, then
 * dispatch to the conduct overload that matches the event's data type. The class holds no state
 * beyond its injected collaborators.
 */
package pl.evdedex.live.sport.intercommunication.conducting

import io.reactivex.Observable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.notification.settings.SportNotificationTagManager
import pl.evdedex.live.sport.pushwoosh.PushFavoriteTeamData
import pl.evdedex.live.sport.pushwoosh.data.model.PushSportEventNotificationData
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsUpdatedEvent
import pl.evdedex.module.favorites.intercommunication.event.UpdatedFavoriteTeam
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventNotificationTagsUpdatedEvent

/**
 * Singleton scope means the init-block subscriptions are made once per injector scope rather than
 * once per injection point.
 */
@Singleton
class SportApplicationModuleEventConductor @Inject constructor(

        private val schedulers: Schedulers,
        favoriteTeamsUpdatedEvent: FavoriteTeamsUpdatedEvent,
        sportEventNotificationTagsUpdatedEvent: SportEventNotificationTagsUpdatedEvent,
        private val sportNotificationTagManager: SportNotificationTagManager,
        notificationReadRequestEvent: NotificationReadRequestEvent,
        private val articleDisplayRequestedEvent: ArticleDisplayRequestedEvent,
        private val relationDisplayRequestedEvent: RelationScreenDisplayRequestedEvent
) : IntercommunicationEventConductor {

    /**
     * The three bindings are independent; their order only decides which source is subscribed
     * first.
     */
    init {
        bindUpdateFavoriteTeamsToPushEvent(favoriteTeamsUpdatedEvent)
        bindSportEventNotificationTagsUpdatedEvent(sportEventNotificationTagsUpdatedEvent)
        bindNotificationReadRequestEvent(notificationReadRequestEvent)
    }

    /**
     * Keeps only enetpulseId and name for each team, preserving order and size, so an empty input
     * gives an empty list.
     */
    private fun toPushFavoriteTeamData(updatedFavoriteTeamData: List<UpdatedFavoriteTeam>): List<PushFavoriteTeamData> =
            updatedFavoriteTeamData.map { PushFavoriteTeamData(it.enetpulseId, it.name) }

    /**
     * Null data is ignored. Otherwise both lists go out in one call; for example, two matchup
     * teams and no article teams give setFavoriteTeams(two items, empty list).
     */
    private fun conduct(eventData: FavoriteTeamsUpdatedEvent.EventData?) {
        eventData?.let {
            sportNotificationTagManager.setFavoriteTeams(
                    toPushFavoriteTeamData(eventData.matchupNotificationsTeamDataList),
                    toPushFavoriteTeamData(eventData.articlesNotificationsTeamDataList)
            )
        }
    }

    // Events are observed and handled on the computation scheduler; errors are only printed
    private fun bindUpdateFavoriteTeamsToPushEvent(event: FavoriteTeamsUpdatedEvent) {
        // In RxJava 2, if conduct throws inside the success consumer, the error consumer runs and
        // the subscription ends, so later events from this source are not handled.
        schedulers?.let {
            val scheduler = it.computation()
            (event.observe() as Observable<FavoriteTeamsUpdatedEvent.EventData>)
                    .subscribeOn(scheduler)
                    .observeOn(scheduler)
                    .subscribe(
                            Consumer<FavoriteTeamsUpdatedEvent.EventData> { eventData -> conduct(eventData) },
                            Consumer<Throwable> { throwable -> throwable.printStackTrace() }
                    )
        }
    }

    /**
     * The event's tags are wrapped unchanged; a null event produces no call to the tag manager.
     */
    private fun conduct(eventData: SportEventNotificationTagsUpdatedEvent.EventData?) {
        eventData?.let {
            sportNotificationTagManager.setSportEventNotifications(PushSportEventNotificationData(it.tags))
        }
    }

    /**
     * Uses the same subscribe pattern as the favorite-teams binding, dispatching to the tags
     * overload of conduct.
     */
    private fun bindSportEventNotificationTagsUpdatedEvent(event: SportEventNotificationTagsUpdatedEvent) {
        schedulers?.let {
            val scheduler = it.computation()
            (event.observe() as Observable<SportEventNotificationTagsUpdatedEvent.EventData>)
                    .subscribeOn(scheduler)
                    .observeOn(scheduler)
                    .subscribe(
                            Consumer<SportEventNotificationTagsUpdatedEvent.EventData> { eventData -> conduct(eventData) },
                            Consumer<Throwable> { throwable -> throwable.printStackTrace() }
                    )
        }
    }

    /**
     * Kotlin picks this overload by the parameter's static type, which the typed Consumer in the
     * binding fixes.
     */
    private fun conduct(eventData: NotificationReadRequestEvent.EventData?) {
        eventData?.let {
            // Article types 2 and 14 open the relation screen, everything else opens the article
            when (it.articleType) {
                // Only articleId is forwarded here. Type 14 publishes just the id, while a type
                // such as 3 goes to the article request with sectionId, articleId and 3.
                2, 14 -> relationDisplayRequestedEvent.publish(it.articleId)
                else -> articleDisplayRequestedEvent.publish(
                        "",
                        -1,
                        it.sectionId,
                        it.articleId,
                        it.articleType,
                        true,
                        true,
                        "",
                        "push"
                )
            }
        }
    }

    /**
     * Each notification-read event causes exactly one display publish, on the computation
     * scheduler rather than the caller's thread.
     */
    private fun bindNotificationReadRequestEvent(event: NotificationReadRequestEvent) {
        schedulers?.let {
            val scheduler = it.computation()
            (event.observe() as Observable<NotificationReadRequestEvent.EventData>)
                    .subscribeOn(scheduler)
                    .observeOn(scheduler)
                    .subscribe(
                            Consumer<NotificationReadRequestEvent.EventData> { eventData -> conduct(eventData) },
                            Consumer<Throwable> { throwable -> throwable.printStackTrace() }
                    )
        }
    }
}
