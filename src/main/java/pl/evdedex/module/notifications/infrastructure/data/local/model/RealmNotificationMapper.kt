/*
 * Copies the six fields one to one between the stored Realm row and the domain Notification, in
 * both directions.
 */
package pl.evdedex.module.notifications.infrastructure.data.local.model

import pl.evdedex.module.notifications.domain.model.Notification

fun RealmNotification.toNotification() =
    Notification(articleId, articleType, sectionId, title, date, read)

fun Notification.toRealmNotification() =
    RealmNotification(articleId, articleType, sectionId, title, date, read)
