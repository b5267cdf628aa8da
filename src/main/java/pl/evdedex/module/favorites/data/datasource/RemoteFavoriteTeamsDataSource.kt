package pl.evdedex.module.favorites.data.datasource

import io.reactivex.Single
import pl.evdedex.module.favorites.data.model.remote.ApiMostPopularTeamsResult

/**
 * Data source for API remote teams.
 */
interface RemoteFavoriteTeamsDataSource {

    /**
     * Get list of the most popular teams
     */
    fun getMostPopularTeams(): Single<ApiMostPopularTeamsResult>

    /**
     * Unlike the fetch above, this returns nothing, so completion cannot be observed.
     */
    fun dispose()
}
