/*
 * Passes the request's discipline id to the repository's getLeagues and returns its Single as is.
 * The @Inject constructor lets Dagger build it without a provide method.
 */
package pl.evdedex.module.timetable.feature.leagues.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.feature.disciplines.domain.model.League
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository

/**
 * The stored leagues of a discipline.
 */
class GetLeaguesUseCase @Inject constructor(
    private val disciplinesRepository: DisciplinesRepository
) : SingleResponseUseCase<GetLeaguesUseCase.Request, List<League>> {

    override fun execute(request: Request): Single<List<League>> =
        disciplinesRepository.getLeagues(request.disciplineId)

    /**
     * Disposing this use case disposes the repository too.
     */
    override fun dispose() {
        disciplinesRepository.dispose()
    }

    data class Request(val disciplineId: String)
}
