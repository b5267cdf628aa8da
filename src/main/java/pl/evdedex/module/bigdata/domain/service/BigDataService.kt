package pl.evdedex.module.bigdata.domain.service

import pl.evdedex.module.bigdata.domain.dispatcher.BigDataEventDispatcher
import pl.evdedex.module.bigdata.domain.model.BigDataEvent

class BigDataService(
    private val dispatcher: BigDataEventDispatcher
) {

    /**
     * Starts the periodic sending; events logged before it wait for the first round.
     */
    fun initialize() = dispatcher.start()

    fun logEvent(event: BigDataEvent) = dispatcher.dispatch(event)
}
