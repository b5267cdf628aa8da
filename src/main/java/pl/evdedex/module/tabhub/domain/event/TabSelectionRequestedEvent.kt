package pl.evdedex.module.tabhub.domain.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Asks for the tab at the given position to be selected.
 */
@Singleton
class TabSelectionRequestedEvent @Inject constructor() : ReactiveEvent<Int>()
