/*
 * Looks up one favorite team by id by passing the request's teamId straight to the repository. The
 * emitted team may be null, so callers must handle that case.
 */
package pl.evdedex.module.favorites.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.domain.repository.FavoritesRepository

class GetFavoriteTeamUseCase @Inject constructor(
    private val favoritesRepository: FavoritesRepository
) : SingleResponseUseCase<GetFavoriteTeamUseCase.Request, Team?> {

    override fun execute(request: Request): Single<Team?> {
        return favoritesRepository.getFavoriteTeam(request.teamId)
    }

    /**
     * Tears down the injected repository, so call this only once the use case is no longer needed.
     */
    override fun dispose() {
        favoritesRepository.dispose()
    }

    data class Request(
        val teamId: String
    ) {
        companion object {
            /**
             * Wraps the raw id unchanged and does not validate it.
             */
            fun fromParams(teamId: String): Request {
                return Request(teamId)
            }
        }
    }
}
