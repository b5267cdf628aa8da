/*
 * Implements FavoritesRepository by handing each call to one of two data sources. The
 * popular-teams query goes to the remote source and is mapped to the domain result. Reading,
 * saving, updating and removing favorite teams go to the local source and are returned unchanged,
 * so the meaning of each Boolean and the nullable Team is set there. dispose passes on to both
 * sources, remote first.
 */
package pl.evdedex.module.favorites.infrastructure.repository

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.module.favorites.data.datasource.LocalFavoriteTeamsDataSource
import pl.evdedex.module.favorites.data.datasource.RemoteFavoriteTeamsDataSource
import pl.evdedex.module.favorites.data.model.local.mapping.toMostPopularResult
import pl.evdedex.module.favorites.domain.model.MostPopularTeamsResult
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.domain.repository.FavoritesRepository

internal class ApplicationFavoritesRepository @Inject constructor(
        private val remoteDataSource: RemoteFavoriteTeamsDataSource,
        private val localDataSource: LocalFavoriteTeamsDataSource
) : FavoritesRepository {

    override fun updateTeamInDB(team: Team): Single<Boolean> {
        return localDataSource.updateFavoriteTeamOfNotificated(team)
    }

    override fun deleteFavoriteTeamFromDb(team: Team): Single<Boolean> {
        return localDataSource.removeFavoriteTeam(team)
    }

    /**
     * The mapping runs inside the Single, so a remote error skips toMostPopularResult and reaches
     * the subscriber unchanged.
     */
    override fun getMostPopularTeams(): Single<MostPopularTeamsResult> {
        return remoteDataSource.getMostPopularTeams()
                               .map { it.toMostPopularResult() }
    }

    override fun getFavoritesTeamsData(): Single<List<Team>> {
        return localDataSource.getFavoritesTeams()
    }

    override fun getFavoriteTeam(teamId: String): Single<Team?> {
        return localDataSource.getFavoriteTeam(teamId)
    }

    override fun saveFavoriteTeamToDb(team: Team): Single<Boolean> {
        return localDataSource.saveFavoriteTeam(team)
    }

    override fun dispose() {
        remoteDataSource.dispose()
        localDataSource.dispose()
    }
}
