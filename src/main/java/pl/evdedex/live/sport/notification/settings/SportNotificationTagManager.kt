/*
 * Maps favourite-team choices and sport event notification settings into notification tags and
 * passes them to the shared tag manager. setFavoriteTeams builds three tags: matchup teams by id,
 * matchup teams by name, and article teams by name only. setSportEventNotifications turns each
 * entry's key name into the tag name and keeps its value unchanged.
 */
package pl.evdedex.live.sport.notification.settings

import javax.inject.Inject

import pl.evdedex.live.sport.pushwoosh.PushFavoriteTeamData
import pl.evdedex.live.sport.pushwoosh.data.model.PushSportEventNotificationData
import pl.evdedex.module.notifications.domain.model.settings.NotificationTag
import pl.evdedex.module.notifications.domain.service.NotificationTagManager

class SportNotificationTagManager @Inject constructor(
    private val notificationTagManager: NotificationTagManager
) {

    fun setFavoriteTeams(
        matchupNotificationsTeams: List<PushFavoriteTeamData>,
        articlesNotificationsTeams: List<PushFavoriteTeamData>
    ) {
        // All three tags go in one call. An empty team list still yields a tag with an empty value
        // list.
        notificationTagManager.subscribeToTags(
            listOf(
                NotificationTag(tag = FAVORITE_FOOTBALL_TEAMS, values = matchupNotificationsTeams.map { it.enetpulseId }),
                NotificationTag(tag = FAVORITE_FOOTBALL_TEAMS_NAMES, values = matchupNotificationsTeams.map { it.name }),
                NotificationTag(tag = FAVORITE_FOOTBALL_TEAMS_ARTICLES, values = articlesNotificationsTeams.map { it.name })
            )
        )
    }

    fun setSportEventNotifications(
        pushSportEventNotificationData: PushSportEventNotificationData
    ) {
        pushSportEventNotificationData.tags
            .map { NotificationTag(it.key.name, it.value) }
            .let(notificationTagManager::subscribeToTags)
    }

}

/**
 * These strings are the tag names sent to the tag manager.
 */
private const val FAVORITE_FOOTBALL_TEAMS = "FAVORITE_FOOTBALL_TEAMS"
private const val FAVORITE_FOOTBALL_TEAMS_NAMES = "FAVORITE_FOOTBALL_TEAMS_NAMES"
private const val FAVORITE_FOOTBALL_TEAMS_ARTICLES = "FAVORITE_FOOTBALL_TEAMS_ARTICLES"
