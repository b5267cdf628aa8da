/*
 * Keeps push registration and tags in step with the user's settings through the Pushwoosh SDK
 * singleton. handlePushWooshRegistration chooses to register or unregister from either a system
 * flag or a stored flag. setFavoriteTeams and setSportEventNotifications turn app data into list
 * tags, and setListTagValues sends each list in its own sendTags call. The object holds no state
 * besides its constants.
 */
package pl.evdedex.live.sport.pushwoosh

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.pushwoosh.Pushwoosh
import com.pushwoosh.tags.TagsBundle
import pl.evdedex.live.sport.pushwoosh.data.model.PushSportEventNotificationData
import timber.log.Timber

object PushWooshService {
    private const val PRINT_DETAILED_TAG_LIST = true
    private const val PUSH_ENABLED_SHARED_PREFERENCES_KEY = "arePushNotificationsEnabled"
    private const val SHARED_PREFERENCES_NAME = "SETTINGS"

    @JvmStatic
    fun handlePushWooshRegistration(context: Context) {
        // Mode 0 is Context.MODE_PRIVATE. The preferences are read on every version, but their
        // value is only used below API 26.
        val prefs = context.getSharedPreferences(SHARED_PREFERENCES_NAME, 0)

        // From Android O on the system notification setting decides, before that the in-app preference
        val arePushNotificationsEnabled =
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManagerCompat.from(context).areNotificationsEnabled()
            } else {
                // A missing key counts as enabled, so a fresh install on older Android registers
                // for pushes.
                prefs.getBoolean(PUSH_ENABLED_SHARED_PREFERENCES_KEY, true)
            }

        if (arePushNotificationsEnabled) {
            Pushwoosh.getInstance().registerForPushNotifications()
        } else {
            Pushwoosh.getInstance().unregisterForPushNotifications()
        }
    }

    /**
     * Sends one list-valued tag. A blank name returns before any logging or sending, but an empty
     * list is still sent.
     */
    private fun setListTagValues(tagName: String, tagValues: List<String>) {
        if (tagName.isBlank()) return
        Timber.d("Set values for tag: $tagName")

        if (PRINT_DETAILED_TAG_LIST) {
            tagValues.forEach { Timber.d("value: $it") }
        }
        Pushwoosh.getInstance().sendTags(
            TagsBundle.Builder().putList(
                tagName,
                tagValues
            ).build()
        )
    }

    fun setFavoriteTeams(
        matchupNotificationsTeams: List<PushFavoriteTeamData>,
        articlesNotificationsTeams: List<PushFavoriteTeamData>
    ) {
        setListTagValues("FAVORITE_FOOTBALL_TEAMS",
            matchupNotificationsTeams.map { it.enetpulseId })
        setListTagValues("FAVORITE_FOOTBALL_TEAMS_NAMES",
            matchupNotificationsTeams.map { it.name })
        setListTagValues("FAVORITE_FOOTBALL_TEAMS_ARTICLES",
            articlesNotificationsTeams.map { it.name })

    }

    fun setSportEventNotifications(pushSportEventNotificationData: PushSportEventNotificationData) {
        for ((tagType, itemIDList) in pushSportEventNotificationData.tags) {
            setListTagValues(tagType.name, itemIDList)
        }
    }
}
