/*
 * Hands the request's discipline id to the repository's getPopularLeagues and returns that Single
 * unchanged, with no filtering of its own.
 */
package pl.evdedex.module.timetable.feature.disciplines.domain.usecase.leagues

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository

/**
 * The leagues of a discipline marked popular by the middleware.
 */
class GetPopularLeaguesUseCase(
    private val disciplinesRepository: DisciplinesRepository
) : SingleResponseUseCase<GetPopularLeaguesUseCase.Request, List<League>> {

    override fun execute(request: Request): Single<List<League>> =
        disciplinesRepository.getPopularLeagues(request.disciplineId)

    /**
     * Disposing this use case disposes the repository it was given.
     */
    override fun dispose() {
        disciplinesRepository.dispose()
    }

    data class Request(val disciplineId: String)
}
