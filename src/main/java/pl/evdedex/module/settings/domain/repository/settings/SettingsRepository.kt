package pl.evdedex.module.settings.domain.repository.settings

/**
 * Settings stored by the application.
 */
interface SettingsRepository
