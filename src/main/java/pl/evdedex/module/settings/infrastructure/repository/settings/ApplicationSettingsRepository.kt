/*
 * Implements SettingsRepository over a PreferencesDataSource and a SettingValueChangedEvent, both
 * kept as private properties; the class body adds no members.
 */
package pl.evdedex.module.settings.infrastructure.repository.settings

import pl.evdedex.data.preferences.PreferencesDataSource
import pl.evdedex.module.settings.domain.event.SettingValueChangedEvent
import pl.evdedex.module.settings.domain.repository.settings.SettingsRepository

class ApplicationSettingsRepository(
    private val preferencesDataSource: PreferencesDataSource,
    private val settingValueChangedEvent: SettingValueChangedEvent
) : SettingsRepository
