package pl.evdedex.module.relation.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Asks for the live relation screen; the data is the relation id.
 */
@Singleton
class RelationScreenDisplayRequestedEvent @Inject constructor() : ReactiveEvent<String>()
