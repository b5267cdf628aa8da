/*
 * Maps each notifications interface to its implementation with Binds, so code asking for an
 * interface receives the concrete class listed. No wrappers or provider methods are added: each
 * interface resolves to exactly the implementation named, with whatever scope that class declares.
 */
package pl.evdedex.module.notifications.injection.module

import dagger.Binds
import dagger.Module
import pl.evdedex.module.notifications.data.datasource.LocalNotificationsDataSource
import pl.evdedex.module.notifications.domain.repository.NotificationsRepository
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsPreferencesRepository
import pl.evdedex.module.notifications.domain.repository.NotificationsSettingsRepository
import pl.evdedex.module.notifications.domain.service.NotificationTagManager
import pl.evdedex.module.notifications.domain.service.NotificationsChannelsManager
import pl.evdedex.module.notifications.domain.service.NotificationsSettingsService
import pl.evdedex.module.notifications.infrastructure.datasource.local.RealmNotificationsDataSource
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsRepository
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsPreferencesRepository
import pl.evdedex.module.notifications.infrastructure.repository.ApplicationNotificationsSettingsRepository
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationTagManager
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationsChannelsManager
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationsSettingsService

@Module
abstract class NotificationsModuleDependencyBindings {

    /**
     * ApplicationNotificationsRepository receives the Realm-backed store through this binding.
     */
    @Binds
    abstract fun bindLocalNotificationsDataSource(dataSource: RealmNotificationsDataSource): LocalNotificationsDataSource

    /**
     * NotificationsRepository resolves to the repository that publishes a change event after each
     * successful write.
     */
    @Binds
    abstract fun bindNotificationsRepository(repository: ApplicationNotificationsRepository): NotificationsRepository

    @Binds
    abstract fun bindNotificationsSettingsPreferencesRepository(
        repository: ApplicationNotificationsSettingsPreferencesRepository
    ): NotificationsSettingsPreferencesRepository

    /**
     * NotificationsSettingsRepository resolves to the version that also checks the system switch,
     * while the plain preferences repository stays reachable through its own binding above.
     */
    @Binds
    abstract fun bindNotificationsSettingsRepository(
        repository: ApplicationNotificationsSettingsRepository
    ): NotificationsSettingsRepository

    @Binds
    abstract fun bindNotificationsChannelsManager(
        manager: ApplicationNotificationsChannelsManager
    ): NotificationsChannelsManager

    /**
     * ApplicationNotificationsSettingsService itself depends on NotificationsSettingsRepository
     * and NotificationsChannelsManager, which are bound in this same module.
     */
    @Binds
    abstract fun bindNotificationsSettingsService(
        service: ApplicationNotificationsSettingsService
    ): NotificationsSettingsService

    @Binds
    abstract fun bindNotificationTagManager(manager: ApplicationNotificationTagManager): NotificationTagManager
}
