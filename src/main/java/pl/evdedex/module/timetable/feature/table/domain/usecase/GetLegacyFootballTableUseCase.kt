package pl.evdedex.module.timetable.feature.table.domain.usecase

import io.reactivex.Single
import pl.evdedex.domain.usecase.common.SingleResponseUseCase
import pl.evdedex.module.timetable.feature.table.domain.model.Table
import pl.evdedex.module.timetable.feature.table.domain.repository.TablesRepository

/**
 * The table of the league a favorite football team plays in, by the team's id.
 */
class GetLegacyFootballTableUseCase(
    private val tablesRepository: TablesRepository
) : SingleResponseUseCase<GetLegacyFootballTableUseCase.Request, Table> {

    override fun execute(request: Request): Single<Table> = tablesRepository.getLegacyFootballTable(request.teamId)

    override fun dispose() {
        tablesRepository.dispose()
    }

    data class Request(val teamId: String)
}
