package pl.evdedex.module.timetable.feature.timetable.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.timetable.domain.model.TimetableEvent
import pl.evdedex.module.timetable.feature.timetable.domain.repository.TimetableRepository

/**
 * Every event of the days already shown, from the first day to the last one, to bring them up to
 * date when the screen returns.
 */
class FetchResumeTimetableEventEntriesUseCase(
    private val timetableRepository: TimetableRepository
) : SingleResponseUseCase<FetchResumeTimetableEventEntriesUseCase.Request, List<TimetableEvent>> {

    override fun execute(request: Request): Single<List<TimetableEvent>> =
        timetableRepository.fetchTimetableEvents(
            request.disciplineType,
            startOfDay(request.firstDayDate),
            startOfDay(request.lastDayDate, 1)
        )

    override fun dispose() {
    }

    data class Request(
        val disciplineType: DisciplineType,
        val firstDayDate: Long,
        val lastDayDate: Long
    )
}
