/*
 * Loads the leagues of one discipline and turns them into list rows for the fragment. On attach it
 * first announces the shown discipline through TimetableFilterIndexDisplayedEvent. It then runs
 * GetLeaguesUseCase on the io scheduler and passes the mapped rows to the navigator on the ui
 * scheduler, and each row's click reports its league.
 */
package pl.evdedex.module.timetable.feature.leagues.view.fragment

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.leagues.domain.conversion.ViewLeagueEntryMapper
import pl.evdedex.module.timetable.feature.leagues.domain.usecase.GetLeaguesUseCase
import pl.evdedex.module.timetable.feature.timetable.view.filtering.intercommunication.event.TimetableFilterIndexDisplayedEvent
import pl.evdedex.util.disposedBy

/**
 * Shows the stored leagues of the discipline given in the arguments.
 */
class LeagueSelectionFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers,
    getLeaguesUseCase: GetLeaguesUseCase,
    private val timetableFilterIndexDisplayedEvent: TimetableFilterIndexDisplayedEvent,
    private val viewLeagueEntryMapper: ViewLeagueEntryMapper
) : ViewModel<LeagueSelectionFragmentNavigator, LeagueSelectionFragmentViewModel.Arguments>(resources, schedulers) {

    init {
        // Registered under its class, so attach can fetch it back with the same key.
        addUseCase(GetLeaguesUseCase::class.java, getLeaguesUseCase)
    }

    override fun attach() {
        val disciplineId = arguments().disciplineId
        // Sent on every attach, before the league request and independently of it.
        timetableFilterIndexDisplayedEvent.publish(
            navigator().getUniqueViewId(),
            disciplineId,
            DisciplineType.fromDisciplineId(disciplineId).categoryName
        )
        // A failed request is only printed, so the list keeps whatever it showed before.
        useCase(GetLeaguesUseCase::class.java).execute(GetLeaguesUseCase.Request(disciplineId))
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ leagues ->
                navigator().displayLeagues(viewLeagueEntryMapper.toViewLeagueEntries(leagues) {
                    // navigator() is read when a row is clicked, not when the rows are built.
                    navigator().onLeagueSelected(it)
                })
            }, Throwable::printStackTrace)
            .disposedBy(disposables())
    }

    fun onBackButtonClicked() {
        navigator().closeLeagueSelection()
    }

    class Arguments(val disciplineId: String, val disciplineName: String) : ViewModelArguments
}
