package pl.evdedex.module.timetable.feature.timetable.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.timetable.domain.model.TimetableEvent
import pl.evdedex.module.timetable.feature.timetable.domain.repository.TimetableRepository

/**
 * Events to show first (the day of the date with the day before and after it) or to extend the
 * shown days by one: the day after the last one or the day before the first one.
 */
class FetchTimetableEventEntriesUseCase(
    private val timetableRepository: TimetableRepository
) : SingleResponseUseCase<FetchTimetableEventEntriesUseCase.Request, List<TimetableEvent>> {

    override fun execute(request: Request): Single<List<TimetableEvent>> {
        val (dateFrom, dateTo) = when (request.direction) {
            Direction.INITIAL -> startOfDay(request.date, -1) to startOfDay(request.date, 2)
            Direction.NEXT_DAY -> startOfDay(request.date, 1) to startOfDay(request.date, 2)
            Direction.PREVIOUS_DAY -> startOfDay(request.date, -1) to startOfDay(request.date)
        }
        val events = timetableRepository.fetchTimetableEvents(request.disciplineType, dateFrom, dateTo)
        // A day added at an edge brings only the asked day, so days already shown never come twice.
        return if (request.direction == Direction.INITIAL) {
            events
        } else {
            events.map { it.filter { event -> event.date in dateFrom until dateTo } }
        }
    }

    override fun dispose() {
    }

    enum class Direction {
        INITIAL,
        NEXT_DAY,
        PREVIOUS_DAY
    }

    data class Request(
        val disciplineType: DisciplineType,
        val date: Long,
        val direction: Direction
    )
}
