package pl.evdedex.module.settings.domain.event

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Carries the key of a setting whose stored value has changed.
 */
@Singleton
class SettingValueChangedEvent @Inject constructor() : ReactiveEvent<String>()
