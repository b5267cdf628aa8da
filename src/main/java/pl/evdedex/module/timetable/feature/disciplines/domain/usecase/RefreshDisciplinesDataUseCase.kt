/*
 * Runs the repository's download-and-store step as a no-argument use case that Dagger can build
 * through @Inject. Its Single result comes unchanged from refreshDisciplines, and dispose is
 * forwarded to the repository.
 */
package pl.evdedex.module.timetable.feature.disciplines.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import pl.evdedex.domain.usecase.common.NoArgsSingleResponseUseCase
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository

/**
 * Downloads the disciplines and stores them; true once stored.
 */
class RefreshDisciplinesDataUseCase @Inject constructor(
    private val disciplinesRepository: DisciplinesRepository
) : NoArgsSingleResponseUseCase<Boolean>() {

    override fun execute(): Single<Boolean> = disciplinesRepository.refreshDisciplines()

    override fun dispose() {
        disciplinesRepository.dispose()
    }
}
