/*
 * A singleton event that announces updated favorite teams in two lists: teams with updated matchup
 * notifications and teams with updated articles notifications. publish packs both lists, in that
 * order, into EventData for the inherited ReactiveEvent publish.
 */
package pl.evdedex.module.favorites.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class FavoriteTeamsUpdatedEvent @Inject constructor() :
        ReactiveEvent<FavoriteTeamsUpdatedEvent.EventData>() {

    fun publish(matchupNotificationsUpdatedFavoriteTeams: List<UpdatedFavoriteTeam>,
                articlesNotificationsUpdatedFavoriteTeams: List<UpdatedFavoriteTeam>) {
        super.publish(EventData(matchupNotificationsUpdatedFavoriteTeams, articlesNotificationsUpdatedFavoriteTeams))
    }

    data class EventData(val matchupNotificationsTeamDataList: List<UpdatedFavoriteTeam>,
                         val articlesNotificationsTeamDataList: List<UpdatedFavoriteTeam>)
}
