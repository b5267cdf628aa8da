/*
 * Answers a request for a football tournament's table with the repository's Single, passing on
 * only the tournament id.
 */
package pl.evdedex.module.timetable.feature.table.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.feature.table.domain.model.Table
import pl.evdedex.module.timetable.feature.table.domain.repository.TablesRepository

/**
 * The table of a football tournament.
 */
class GetFootballTableUseCase(
    private val tablesRepository: TablesRepository
) : SingleResponseUseCase<GetFootballTableUseCase.Request, Table> {

    override fun execute(request: Request): Single<Table> = tablesRepository.getFootballTable(request.tournamentId)

    /**
     * Disposal goes to the repository; with ApplicationTablesRepository this disposes both remote
     * data sources.
     */
    override fun dispose() {
        tablesRepository.dispose()
    }

    data class Request(val tournamentId: String)
}
