package pl.evdedex.module.bigdata.domain.model

/**
 * The user's consent changed; tcfArguments is the new TCF consent string.
 */
data class BigDataConsentChangeEvent(
    val eventTypeId: Int,
    val tcfArguments: String
) : BigDataEvent {

    override fun toParameters() = mapOf(
        "event_type" to eventTypeId.toString(),
        "tcf" to tcfArguments
    )
}
