/*
 * Writes the given team's current field values, including its mutable flags, back to the database
 * through the repository and emits its Boolean result. dispose() forwards to the repository.
 */
package pl.evdedex.module.favorites.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.domain.repository.FavoritesRepository

class UpdateFavoriteTeamInDbUseCase(
    private val repository: FavoritesRepository
) : SingleResponseUseCase<Team, Boolean> {

    override fun execute(team: Team): Single<Boolean> {
        return repository.updateTeamInDB(team)
    }

    override fun dispose() {
        repository.dispose()
    }
}
