/*
 * Tab hub conductor built by injection from a Schedulers and a TabSelectionRequestedEvent, both
 * kept as private properties; it declares no members of its own.
 */
package pl.evdedex.module.tabhub.intercommunication.conducting

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.tabhub.domain.event.TabSelectionRequestedEvent

@Singleton
class TabHubModuleEventConductor @Inject constructor(
    private val schedulers: Schedulers,
    private val tabSelectionRequestedEvent: TabSelectionRequestedEvent
) : IntercommunicationEventConductor
