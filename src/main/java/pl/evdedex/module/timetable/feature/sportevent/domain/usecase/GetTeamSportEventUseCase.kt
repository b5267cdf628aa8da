/*
 * Loads one team event by event id and discipline id through the repository and passes disposal on
 * to it.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.model.TeamSportEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository

class GetTeamSportEventUseCase(
    private val sportEventRepository: SportEventRepository
) : SingleResponseUseCase<GetTeamSportEventUseCase.Request, TeamSportEvent> {

    override fun execute(request: Request): Single<TeamSportEvent> =
        sportEventRepository.getTeamSportEvent(request.eventId, request.disciplineId)

    override fun dispose() {
        sportEventRepository.dispose()
    }

    /**
     * Both ids are forwarded unchanged, event id first.
     */
    class Request(val eventId: String, val disciplineId: String)
}
