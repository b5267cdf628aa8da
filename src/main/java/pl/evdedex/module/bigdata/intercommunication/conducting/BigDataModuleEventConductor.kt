/*
 * Subscribes to the shared bookies-log event when constructed and copies the five fields of each
 * EventData into a BigDataBookiesEvent for the service.
 */
package pl.evdedex.module.bigdata.intercommunication.conducting

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.bigdata.domain.model.BigDataBookiesEvent
import pl.evdedex.module.bigdata.domain.service.BigDataService
import pl.evdedex.module.bigdata.intercommunication.event.BigDataBookiesLogRequestedEvent

/**
 * Logs every requested bookies event with the big data service, on the computation scheduler.
 */
@Singleton
class BigDataModuleEventConductor @Inject constructor(
    schedulers: Schedulers,
    private val bigDataService: BigDataService,
    bookiesLogRequestedEvent: BigDataBookiesLogRequestedEvent
) : IntercommunicationEventConductor {

    /**
     * Subscribes at construction. An error is only printed, and under RxJava rules it ends this
     * subscription, so later events are no longer logged.
     */
    init {
        bookiesLogRequestedEvent.observe()
            .observeOn(schedulers.computation())
            .subscribe({ conduct(it) }, { it.printStackTrace() })
    }

    private fun conduct(eventData: BigDataBookiesLogRequestedEvent.EventData) = eventData.run {
        // An empty bookieUrl, or any other empty field, is dropped later by
        // BigDataBookiesEvent.toParameters.
        bigDataService.logEvent(BigDataBookiesEvent(eventId, widgetSize, sportTypeId, bookies, bookieUrl))
    }
}
