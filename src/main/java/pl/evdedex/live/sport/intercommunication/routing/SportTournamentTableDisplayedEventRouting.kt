/*
 * Turns each tournament table display event into an analytics page-view log request for the
 * tournament table details screen. initialize subscribes route to the incoming event's stream and
 * prints stack traces on error. route asks getTableDisplayData for a category label and filter id,
 * which identify either the team or the tournament. Content is taken from the event's source
 * rather than a fixed value.
 */
package pl.evdedex.live.sport.intercommunication.routing

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.routing.ReactiveEventRouting
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.live.sport.analytics.SportPageViewScreenType
import pl.evdedex.module.analytics.intercommunication.event.AnalyticsPageViewLogRequestedEvent
import pl.evdedex.module.timetable.feature.table.intercommunication.event.TournamentTableDisplayedEvent

/**
 * Category label sent when the table is shown for a team.
 */
private const val TABLE_DISPLAY_ID_FAVORITE_TEAM = "ulubiona_drużyna"

/**
 * Category label sent when no team id is present.
 */
private const val TABLE_DISPLAY_ID_TOURNAMENT = "turniej"

@Singleton
internal class SportTournamentTableDisplayedEventRouting @Inject constructor(
    schedulers: Schedulers,
    incomingEvent: TournamentTableDisplayedEvent,
    private val outgoingEvent: AnalyticsPageViewLogRequestedEvent
) : ReactiveEventRouting<TournamentTableDisplayedEvent>(schedulers, incomingEvent) {

    override fun initialize() {
        incomingEvent
            .observe()
            .subscribe(::route, Throwable::printStackTrace)
    }

    /**
     * The first element becomes categoryId and the second becomes filterId in route, so the pair
     * order must stay label then id.
     */
    private fun getTableDisplayData(
        eventData: TournamentTableDisplayedEvent.EventData
    ): Pair<String, String> =
        if (eventData.teamId.isNotBlank()) {
            // isNotBlank treats whitespace-only ids as missing, so teamId "42" gives the team
            // label with "42", while teamId " " with tournamentId "7" gives the tournament label
            // with "7".
            TABLE_DISPLAY_ID_FAVORITE_TEAM to eventData.teamId
        } else {
            TABLE_DISPLAY_ID_TOURNAMENT to eventData.tournamentId
        }

    private fun route(eventData: TournamentTableDisplayedEvent.EventData?) {
        // A null payload is skipped, so nothing is published.
        eventData?.let {
            val (categoryId, filterId) = getTableDisplayData(it)
            outgoingEvent.publish(
                uniqueViewId = it.uniqueViewId,
                screenType = SportPageViewScreenType.TOURNAMENT_TABLE_DETAILS_SCREEN,
                categoryId = categoryId,
                filterId = filterId,
                tabCategory = it.tabCategory,
                content = it.source
            )
        }
    }
}
