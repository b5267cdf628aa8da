package pl.evdedex.module.timetable.feature.disciplines.domain.usecase

import io.reactivex.Observable
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository

/**
 * The number of events in progress over all disciplines, now and after every change of the stored
 * disciplines.
 */
class GetPendingEventsCountFromDisciplinesUseCase(
    private val disciplinesRepository: DisciplinesRepository
) {

    fun execute(): Observable<Int> =
        disciplinesRepository.getDisciplinesUpdates()
            .map { disciplines -> disciplines.sumOf { it.pendingEventsCount } }

    fun dispose() {
        disciplinesRepository.dispose()
    }
}
