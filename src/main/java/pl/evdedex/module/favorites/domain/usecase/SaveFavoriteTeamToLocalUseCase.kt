/*
 * Stores a team in the local database through the repository and emits its Boolean result. It
 * implements UseCase directly, with Single<Boolean> as the declared result type.
 */
package pl.evdedex.module.favorites.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.UseCase
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.domain.repository.FavoritesRepository

class SaveFavoriteTeamToLocalUseCase(
    private val repository: FavoritesRepository
) : UseCase<Team, Single<Boolean>> {

    override fun execute(team: Team): Single<Boolean> {
        return repository.saveFavoriteTeamToDb(team)
    }

    override fun dispose() {
        repository.dispose()
    }
}
