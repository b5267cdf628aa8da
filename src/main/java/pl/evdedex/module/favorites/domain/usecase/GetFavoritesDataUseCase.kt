/*
 * Fetches every favorite team from the repository as one Single list and takes no arguments.
 * Unlike the single-team lookup it has no @Inject constructor, so it is built explicitly.
 */
package pl.evdedex.module.favorites.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.NoArgsSingleResponseUseCase
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.domain.repository.FavoritesRepository

class GetFavoritesDataUseCase(
    private val favoritesRepository: FavoritesRepository
) : NoArgsSingleResponseUseCase<List<Team>>() {

    override fun execute(): Single<List<Team>> {
        return favoritesRepository.getFavoritesTeamsData()
    }

    override fun dispose() {
        favoritesRepository.dispose()
    }
}
