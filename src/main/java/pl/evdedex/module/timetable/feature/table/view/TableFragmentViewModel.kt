/*
 * Runs a table screen. attach() publishes the table-shown event, shows at most one hint not yet
 * seen according to the arguments, and then fetches. The table comes from one of three use cases
 * chosen by team id and discipline. It is observed on the UI scheduler and turned into header and
 * row entries for the navigator; a failure shows the retry message instead. The use cases are
 * registered with the base class in init and looked up again by class.
 */
package pl.evdedex.module.timetable.feature.table.view

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import io.reactivex.Single
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.timetable.data.preferences.TimetablePreferencesRepository
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.table.domain.model.Table
import pl.evdedex.module.timetable.feature.table.domain.usecase.GetFootballTableUseCase
import pl.evdedex.module.timetable.feature.table.domain.usecase.GetLegacyFootballTableUseCase
import pl.evdedex.module.timetable.feature.table.domain.usecase.GetSportTableUseCase
import pl.evdedex.module.timetable.feature.table.intercommunication.event.TournamentTableDisplayedEvent
import pl.evdedex.module.timetable.feature.table.view.model.ViewTableGroupEntry
import pl.evdedex.module.timetable.feature.table.view.model.ViewTableRowEntry
import pl.evdedex.util.disposedBy

/**
 * A league table: a favorite team's (by its id) or a tournament's, football or another discipline.
 * The compact table offers the full one; each hint is shown once.
 */
class TableFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers,
    getLegacyFootballTableUseCase: GetLegacyFootballTableUseCase,
    getSportTableUseCase: GetSportTableUseCase,
    getFootballTableUseCase: GetFootballTableUseCase,
    private val tournamentTableDisplayedEvent: TournamentTableDisplayedEvent,
    private val timetablePreferencesRepository: TimetablePreferencesRepository
) : ViewModel<TableFragmentNavigator, TableFragmentViewModel.Arguments>(resources, schedulers) {

    /**
     * Each use case is keyed by its own class, the same key that useCase() uses in getTable().
     */
    init {
        addUseCase(GetLegacyFootballTableUseCase::class.java, getLegacyFootballTableUseCase)
        addUseCase(GetSportTableUseCase::class.java, getSportTableUseCase)
        addUseCase(GetFootballTableUseCase::class.java, getFootballTableUseCase)
    }

    override fun attach() {
        // Needs the arguments to be set already; TableFragment sets them in getViewModel().
        with(arguments()) {
            tournamentTableDisplayedEvent.publish(
                navigator().getUniqueViewId(),
                teamId,
                tournamentId,
                DisciplineType.fromDisciplineId(disciplineId).categoryName,
                source
            )
            // Full screen takes precedence, so a full-screen table never shows the button or its
            // hint. Each flag is stored right after its hint is shown, so each hint appears once
            // for as long as the preference holds.
            if (isFullScreen) {
                if (!timetablePreferencesRepository.tableTutorialOrientationSeen) {
                    navigator().showOrientationTutorial()
                    timetablePreferencesRepository.tableTutorialOrientationSeen = true
                }
            } else if (showFullTableButton) {
                navigator().showFullTableButton()
                if (!timetablePreferencesRepository.tableTutorialButtonSeen) {
                    navigator().showFullTableButtonTutorial()
                    timetablePreferencesRepository.tableTutorialButtonSeen = true
                }
            }
        }
        fetchTable()
    }

    fun fetchTable() {
        // Results switch to the UI scheduler before they reach the navigator, and the subscription
        // joins the base class's disposables so it ends with them.
        getTable()
            .observeOn(schedulers().ui())
            .subscribe({ navigator().displayTable(it.toViewEntries()) }, { navigator().showDownloadProblemInfo() })
            .disposedBy(disposables())
    }

    /**
     * Order matters here. A non-empty team id always takes the legacy football use case, whatever
     * the discipline. With an empty team id, a football discipline fetches by tournament id alone,
     * and any other discipline passes both the discipline and tournament ids.
     */
    private fun getTable(): Single<Table> = with(arguments()) {
        when {
            teamId.isNotEmpty() ->
                useCase(GetLegacyFootballTableUseCase::class.java).execute(GetLegacyFootballTableUseCase.Request(teamId))
            DisciplineType.fromDisciplineId(disciplineId) == DisciplineType.FOOTBALL ->
                useCase(GetFootballTableUseCase::class.java).execute(GetFootballTableUseCase.Request(tournamentId))
            else ->
                useCase(GetSportTableUseCase::class.java).execute(GetSportTableUseCase.Request(disciplineId, tournamentId))
        }
    }

    /**
     * A group without a name takes the table's name, and a table without one the league's.
     */
    private fun Table.toViewEntries(): List<AbstractFlexibleItem<*>> {
        // Each group becomes a header followed by its rows, all in the same full-screen or compact
        // form; for example, two groups of 3 rows give 8 entries.
        val isFullScreen = arguments().isFullScreen
        return groups.flatMap { group ->
            val groupName = group.name.ifEmpty { name.ifEmpty { arguments().leagueName } }
            listOf(ViewTableGroupEntry(groupName, isFullScreen)) + group.rows.map { ViewTableRowEntry(it, isFullScreen) }
        }
    }

    fun onFullTableButtonClicked() {
        navigator().openFullTable()
    }

    fun onCloseButtonClicked() {
        navigator().closeTable()
    }

    class Arguments(
        val leagueName: String,
        val tournamentId: String,
        val disciplineId: String,
        val teamId: String,
        val isFullScreen: Boolean,
        val showFullTableButton: Boolean,
        val source: String
    ) : ViewModelArguments
}
