/*
 * File-level helpers for PushNotificationData: a map lookup that turns empty strings into null,
 * and a wrapper that swaps null inputs for defaults before asking UrlUtils for an ArticleConfig.
 */
@file:JvmName("PushNotificationDataKt")

package pl.evdedex.live.sport.pushwoosh.data.model

import pl.evdedex.domain.model.article.ArticleConfig
import pl.evdedex.live.sport.pushwoosh.data.PushNotificationDataParseUtils
import pl.evdedex.module.article.view.article.util.UrlUtils

// Treats an empty value as missing
fun getStringValue(map: Map<String, String>, key: String): String? =
    PushNotificationDataParseUtils.getStringValue(map, key).let { if (it != "") PushNotificationDataParseUtils.getStringValue(map, key) else null }

/**
 * A null URL becomes an empty string, null flags become false, and "push" is passed as the fourth
 * argument.
 */
fun getArticleConfigFromArticleUrl(
    articleUrl: String?,
    isLiveScoreEvent: Boolean?,
    isFromPush: Boolean?
): ArticleConfig? =
    UrlUtils.getArticleConfigFromArticleUrl(
        articleUrl ?: "",
        isLiveScoreEvent ?: false,
        isFromPush ?: false,
        "push"
    )
