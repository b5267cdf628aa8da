package pl.evdedex.core.intercommunication.configuration

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.core.intercommunication.relay.IntercommunicationEventsRelay

/**
 * Injected into the application so that every relay and conductor is built, and so listening, at
 * start-up.
 */
@Singleton
class ApplicationIntercommunicationConfiguration @Inject constructor(
    private val relays: Set<@JvmSuppressWildcards IntercommunicationEventsRelay>,
    private val conductors: Set<@JvmSuppressWildcards IntercommunicationEventConductor>
)
