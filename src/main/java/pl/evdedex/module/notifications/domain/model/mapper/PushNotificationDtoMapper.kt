package pl.evdedex.module.notifications.domain.model.mapper

import com.pushwoosh.notification.PushMessage
import org.json.JSONException
import org.json.JSONObject
import pl.evdedex.module.notifications.domain.model.PushNotificationDto
import pl.evdedex.util.ArticleConfigUtils

private const val KEY_ARTICLE_URL = "articleUrl"

object PushNotificationDtoMapper {

    /**
     * The article comes from the push's articleUrl (at the payload's root, else in its custom
     * data); the title is the push's text, or its header when it has no text. A push without an
     * article URL gives empty ids and type -1.
     */
    @JvmStatic
    fun mapToPushNotificationDto(pushMessage: PushMessage): PushNotificationDto {
        val articleConfig = ArticleConfigUtils.getArticleConfigFromArticleUrl(
            url = getArticleUrl(pushMessage),
            addCommentsPanel = false,
            addReturnButton = false,
            source = "push"
        )
        return PushNotificationDto(
            articleId = articleConfig?.articleXx ?: "",
            articleTypeId = articleConfig?.articleTypeId ?: -1,
            sectionId = articleConfig?.sectionId ?: "",
            title = pushMessage.message.takeUnless { it.isNullOrEmpty() } ?: pushMessage.header ?: ""
        )
    }

    private fun getArticleUrl(pushMessage: PushMessage): String =
        pushMessage.toJson()?.optString(KEY_ARTICLE_URL).takeUnless { it.isNullOrEmpty() }
            ?: getCustomDataValue(pushMessage.customData, KEY_ARTICLE_URL)

    private fun getCustomDataValue(customData: String?, key: String): String =
        try {
            customData?.let { JSONObject(it).optString(key) } ?: ""
        } catch (e: JSONException) {
            ""
        }
}
