/*
 * Wraps the repository's update stream without changing it; dispose goes straight to the
 * repository's own dispose, so the use case holds no state of its own.
 */
package pl.evdedex.module.timetable.feature.disciplines.domain.usecase

import io.reactivex.Observable
import pl.evdedex.module.timetable.feature.disciplines.domain.model.Discipline
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository

/**
 * Emits the stored disciplines now and again after every change.
 */
class GetDisciplinesUpdatesUseCase(
    private val disciplinesRepository: DisciplinesRepository
) {

    fun execute(): Observable<List<Discipline>> = disciplinesRepository.getDisciplinesUpdates()

    fun dispose() {
        disciplinesRepository.dispose()
    }
}
