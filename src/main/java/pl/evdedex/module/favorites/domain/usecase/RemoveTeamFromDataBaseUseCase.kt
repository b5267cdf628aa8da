/*
 * Deletes the given team from the local database through the repository and emits the repository's
 * Boolean result. dispose() tears down the repository, since nothing is held here.
 */
package pl.evdedex.module.favorites.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.domain.repository.FavoritesRepository

class RemoveTeamFromDataBaseUseCase(
    private val repository: FavoritesRepository
) : SingleResponseUseCase<Team, Boolean> {

    override fun execute(team: Team): Single<Boolean> {
        return repository.deleteFavoriteTeamFromDb(team)
    }

    override fun dispose() {
        repository.dispose()
    }
}
