package pl.evdedex.module.bigdata.domain.model

/**
 * One event for big data, sent as its name-value parameters.
 */
interface BigDataEvent {

    fun toParameters(): Map<String, String>
}
