/*
 * Gives the repository's stored disciplines once as a Single, through the no-argument use case
 * contract. execute adds nothing to the repository call, and dispose forwards straight to the
 * repository.
 */
package pl.evdedex.module.timetable.feature.disciplines.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.NoArgsSingleResponseUseCase
import pl.evdedex.module.timetable.feature.disciplines.domain.model.Discipline
import pl.evdedex.module.timetable.feature.disciplines.domain.repository.DisciplinesRepository

/**
 * The stored disciplines.
 */
class GetDisciplinesUseCase(
    private val disciplinesRepository: DisciplinesRepository
) : NoArgsSingleResponseUseCase<List<Discipline>>() {

    override fun execute(): Single<List<Discipline>> = disciplinesRepository.getDisciplines()

    override fun dispose() {
        disciplinesRepository.dispose()
    }
}
