package pl.evdedex.module.favorites.data.datasource

import io.reactivex.Single
import pl.evdedex.module.favorites.domain.model.Team

/**
 * Data source for favorites teams.
 */
interface LocalFavoriteTeamsDataSource {

    /**
     * Retrieves favorites teams
     */
    fun getFavoritesTeams(): Single<List<Team>>

    /**
     * Retrieve the data of the team whose id is passed
     */
    fun getFavoriteTeam(teamId: String): Single<Team?>

    /**
     * Inserts the team, it is with the favorite teams
     */
    fun saveFavoriteTeam(team: Team): Single<Boolean>

    /**
     * Removes the favorite team
     */
    fun removeFavoriteTeam(team: Team): Single<Boolean>

    /**
     * Updates team data
     */
    fun updateTeam(team: Team): Single<Boolean>

    /**
     * Update selected favorite team of notificated
     */
    fun updateFavoriteTeamOfNotificated(team: Team): Single<Boolean>

    /**
     * Returns nothing, unlike the Single-based calls above, so a caller cannot observe when
     * disposal has finished.
     */
    fun dispose()
}
