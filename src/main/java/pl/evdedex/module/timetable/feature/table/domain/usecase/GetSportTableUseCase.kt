/*
 * Answers a request for the table of a discipline other than football by passing the discipline id
 * and the tournament id, in that order, to the repository.
 */
package pl.evdedex.module.timetable.feature.table.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.feature.table.domain.model.Table
import pl.evdedex.module.timetable.feature.table.domain.repository.TablesRepository

/**
 * The table of a tournament of any discipline but football.
 */
class GetSportTableUseCase(
    private val tablesRepository: TablesRepository
) : SingleResponseUseCase<GetSportTableUseCase.Request, Table> {

    override fun execute(request: Request): Single<Table> =
        tablesRepository.getSportTable(request.disciplineId, request.tournamentId)

    /**
     * Disposal is forwarded to the repository, as in the other table use cases.
     */
    override fun dispose() {
        tablesRepository.dispose()
    }

    data class Request(val disciplineId: String, val tournamentId: String)
}
