/*
 * Builds a parcelable push payload from a Pushwoosh PushMessage. The message is first flattened to
 * a string map, then each field is read with fallbacks, and init derives the article identifiers
 * from the article URL.
 */
package pl.evdedex.live.sport.pushwoosh.data.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.pushwoosh.notification.PushMessage
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import pl.evdedex.domain.model.article.ArticleConfig
import pl.evdedex.live.sport.pushwoosh.PushNotificationsConstants
import pl.evdedex.live.sport.pushwoosh.data.PushNotificationDataParseUtils

@SuppressLint("ParcelCreator")
@Parcelize
data class PushNotificationData(
    val header: String?,
    val message: String?,
    val articleUrl: String?,
    val imageUrl: String?,
    val isPushWooshDefaultNotification: Boolean?,
    val isMessageShownAsHeader: Boolean?,
    val enetpulseEventId: String?,
    val channelId: String = PushNotificationsConstants.DEFAULT_NOTIFICATION_CHANNEL
) : Parcelable {
    /**
     * Excluded from the parcel, like articleId and articleTypeId below.
     */
    @IgnoredOnParcel
    val sectionId: String

    @IgnoredOnParcel
    val articleId: String

    @IgnoredOnParcel
    val articleTypeId: Int

    // Article details are derived from the article URL and rebuilt after unparceling
    init {
        // enetpulseEventId becomes null if absent, otherwise true only when non-blank. The
        // default-style flag becomes true whenever it is non-null, even when it is false, and the
        // helper turns nulls into false.
        val articleConfig: ArticleConfig? = getArticleConfigFromArticleUrl(articleUrl?.let { articleUrl }, enetpulseEventId?.let { it.isNotBlank() },
            isPushWooshDefaultNotification?.let { true })
        // Without a config, both ids fall back to empty strings and the type falls back to -1.
        sectionId = articleConfig?.sectionId ?: ""
        articleId = articleConfig?.articleXx ?: ""
        articleTypeId = articleConfig?.articleTypeId ?: -1
    }

    companion object {
        /**
         * Entry point: converts the PushMessage to a string map, then parses that map.
         */
        fun getFromPushWooshData(pushWooshData: PushMessage): PushNotificationData {
            return PushNotificationData.getFromDataMap(PushNotificationDataParseUtils.getPushDataMapFromPushWooshData(pushWooshData))
        }

        private fun getFromDataMap(dataMap: Map<String, String>): PushNotificationData {
            // Prefers the plain map key and falls back to the Pushwoosh custom data stored under
            // the second key.
            val getStringValueOrCustomStringFromPushWoosh: (String, String) -> String? = { key, pushWooshKey ->
                getStringValue(dataMap, key) ?: PushNotificationDataParseUtils.getPushWooshCustomStringData(dataMap, pushWooshKey)
            }
            val getIntValue: (String) -> Int = { key -> PushNotificationDataParseUtils.getIntValue(dataMap, key, -1) }
            // Shadows the file-level getStringValue for the later one-argument calls; inside this
            // initializer the two-argument call still reaches the top-level function.
            val getStringValue: (String) -> String? = { key -> getStringValue(dataMap, key) }

            val header = getStringValue("header")
            val message = getStringValue("title")
            // Example: showContentAsHeader 1 with title "Goal" yields header "Goal" and message
            // null; any other value keeps header and title separate.
            val useMessageAsHeader = getIntValue("showContentAsHeader") == 1

            return PushNotificationData(
                header = if (useMessageAsHeader) message else header,
                message = if (useMessageAsHeader) null else message,
                articleUrl = getStringValueOrCustomStringFromPushWoosh("articleUrl", "articleUrl"),
                imageUrl = getStringValueOrCustomStringFromPushWoosh("b", "imageUrl"),
                isPushWooshDefaultNotification = getIntValue("default_push_woosh_style") == 1,
                isMessageShownAsHeader = useMessageAsHeader,
                enetpulseEventId = getStringValue("livescore_event_id"),
                channelId = getStringValue("pw_channel") ?: PushNotificationsConstants.DEFAULT_NOTIFICATION_CHANNEL
            )
        }
    }
}
