package pl.evdedex.module.settings.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Carries the name of the newly chosen font size.
 */
@Singleton
class FontSizeChangedEvent @Inject constructor() : ReactiveEvent<String>()
