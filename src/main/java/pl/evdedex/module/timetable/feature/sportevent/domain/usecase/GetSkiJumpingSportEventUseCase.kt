/*
 * Loads one ski-jumping event by id through the repository and passes disposal on to it.
 */
package pl.evdedex.module.timetable.feature.sportevent.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SkiJumpingSportEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository

class GetSkiJumpingSportEventUseCase(
    private val sportEventRepository: SportEventRepository
) : SingleResponseUseCase<GetSkiJumpingSportEventUseCase.Request, SkiJumpingSportEvent> {

    override fun execute(request: Request): Single<SkiJumpingSportEvent> =
        sportEventRepository.getSkiJumpingSportEvent(request.eventId)

    override fun dispose() {
        sportEventRepository.dispose()
    }

    /**
     * Only the event id is needed; the discipline id is asked for by team events alone.
     */
    class Request(val eventId: String)
}
