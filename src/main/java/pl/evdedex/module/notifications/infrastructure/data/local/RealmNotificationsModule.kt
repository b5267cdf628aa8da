package pl.evdedex.module.notifications.infrastructure.data.local

import io.realm.annotations.RealmModule

/**
 * The Realm classes of the notifications module.
 */
@RealmModule(allClasses = true, library = true)
class RealmNotificationsModule
