package pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.mapping

import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.time.Time
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.view.section.details.model.ViewInfoItem

/**
 * The details of a game: its incidents in the order they happened (minute, player, kind), then
 * the start (or the date, once it began), the league and the venue; what is unknown is left out.
 */
@Singleton
class ViewInfoItemMapper @Inject constructor(
    private val resources: Resources,
    private val time: Time
) {

    private val dateFormat = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale("pl"))

    fun mapToViewInfoItems(sportEvent: TeamSportEvent): List<ViewInfoItem> =
        sportEvent.incidents.map {
            ViewInfoItem(
                resources.getString(R.string.sport_event_incident_elapsed, it.elapsed),
                listOf(it.participantName, it.type).filter(String::isNotEmpty).joinToString(" – ")
            )
        } + listOfNotNull(
            ViewInfoItem(
                resources.getString(if (time.isAfterNow(sportEvent.date)) R.string.sport_event_info_start else R.string.sport_event_info_date),
                dateFormat.format(sportEvent.date)
            ),
            sportEvent.leagueName.takeIf(String::isNotEmpty)?.let { ViewInfoItem(resources.getString(R.string.sport_event_info_league), it) },
            sportEvent.venue.takeIf(String::isNotEmpty)?.let { ViewInfoItem(resources.getString(R.string.sport_event_info_venue), it) }
        )
}
