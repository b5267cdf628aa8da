package pl.evdedex.module.bigdata.domain.model

/**
 * Bookies shown in a sport event's widget, or the one clicked with its url.
 */
data class BigDataBookiesEvent(
    val eventId: String,
    val widgetSize: String,
    val sportTypeId: String,
    val bookies: List<String>,
    val bookieUrl: String
) : BigDataEvent {

    override fun toParameters() = mapOf(
        "event_id" to eventId,
        "widget_size" to widgetSize,
        "sport_type_id" to sportTypeId,
        "bookies" to bookies.joinToString(","),
        "bookie_url" to bookieUrl
    ).filterValues { it.isNotEmpty() }
}
