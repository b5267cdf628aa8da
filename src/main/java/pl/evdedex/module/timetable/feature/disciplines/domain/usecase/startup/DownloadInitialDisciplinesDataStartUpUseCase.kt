package pl.evdedex.module.timetable.feature.disciplines.domain.usecase.startup

import io.reactivex.Single
import pl.evdedex.domain.usecase.startup.StartUpUseCase
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository

/**
 * Downloads and stores the disciplines at start-up and when the main screen resumes.
 */
class DownloadInitialDisciplinesDataStartUpUseCase(
    private val disciplinesRepository: DisciplinesRepository
) : StartUpUseCase {

    override fun executeTask(): Single<Boolean> = disciplinesRepository.refreshDisciplines()
}
