/*
 * Takes no arguments and passes the repository's most popular teams result through unchanged as a
 * single value. The use case keeps no state, and dispose() forwards to the repository.
 */
package pl.evdedex.module.favorites.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.NoArgsSingleResponseUseCase
import pl.evdedex.module.favorites.domain.model.MostPopularTeamsResult
import pl.evdedex.module.favorites.domain.repository.FavoritesRepository

class GetMostPopularTeamsUseCase(
    private val repository: FavoritesRepository
) : NoArgsSingleResponseUseCase<MostPopularTeamsResult>() {

    override fun execute(): Single<MostPopularTeamsResult> {
        return repository.getMostPopularTeams()
    }

    override fun dispose() {
        repository.dispose()
    }
}
