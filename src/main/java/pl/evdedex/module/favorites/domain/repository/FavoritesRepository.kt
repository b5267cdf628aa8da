package pl.evdedex.module.favorites.domain.repository

import io.reactivex.Single
import pl.evdedex.module.favorites.domain.model.MostPopularTeamsResult
import pl.evdedex.module.favorites.domain.model.Team

interface FavoritesRepository {

    /**
     * Get the most popular teams.
     * Returns: (MostPopularTeamsResult).
     */
    fun getMostPopularTeams(): Single<MostPopularTeamsResult>


    /**
     * The result type allows null, so callers must handle a team that is not found.
     */
    fun getFavoriteTeam(teamId: String): Single<Team?>

    /**
     * Get list of all the favorite teams.
     * Returns: (List<Team>).
     */
    fun getFavoritesTeamsData(): Single<List<Team>>

    fun updateTeamInDB(team: Team): Single<Boolean>

    fun saveFavoriteTeamToDb(team: Team): Single<Boolean>

    fun deleteFavoriteTeamFromDb(team: Team): Single<Boolean>

    /**
     * Every use case in this module calls this from its own dispose.
     */
    fun dispose()
}
