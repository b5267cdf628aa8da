/*
 * Shared string constants: four keys prefixed FAVORITE_FOOTBALL_TEAMS, an intent extra key, and
 * the default notification channel and group names.
 */
package pl.evdedex.live.sport.pushwoosh

object PushNotificationsConstants {
    const val FAVORITE_FOOTBALL_TEAMS = "FAVORITE_FOOTBALL_TEAMS"
    const val FAVORITE_FOOTBALL_TEAMS_ARTICLES = "FAVORITE_FOOTBALL_TEAMS_ARTICLES"
    const val FAVORITE_FOOTBALL_TEAMS_IDS = "FAVORITE_FOOTBALL_TEAMS_IDS"
    const val FAVORITE_FOOTBALL_TEAMS_NAMES = "FAVORITE_FOOTBALL_TEAMS_NAMES"

    const val PUSH_WOOSH_NOTIFICATION_DATA_INTENT_KEY = "push_woosh_notification_data_intent_key"
    /**
     * PushNotificationData uses this as its default channelId, and as the fallback when pw_channel
     * is absent or empty.
     */
    const val DEFAULT_NOTIFICATION_CHANNEL = "breakingnews"
    const val DEFAULT_NOTIFICATION_GROUP = "sportpllive"
}
