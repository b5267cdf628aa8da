/*
 * Registers its three use cases with the base class by class key and fetches them back with
 * useCase. attach starts a live subscription whose emissions become list rows for the navigator,
 * then starts a refresh whose outcome matters only on failure; a successful save reaches the view
 * through the live subscription. Each subscription delivers on the UI scheduler and is added to
 * the base class's disposables.
 */
package pl.evdedex.module.timetable.feature.disciplines.view

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.timetable.feature.disciplines.domain.model.Discipline
import pl.evdedex.module.timetable.feature.disciplines.domain.model.DisciplineData
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetDisciplinesUpdatesUseCase
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.GetDisciplinesUseCase
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.RefreshDisciplinesDataUseCase
import pl.evdedex.module.timetable.feature.disciplines.view.model.ViewDisciplineEntry
import pl.evdedex.util.disposedBy

/**
 * Shows the stored disciplines and follows their changes; each attach also downloads them again.
 */
class DisciplinesFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers,
    getDisciplinesUpdatesUseCase: GetDisciplinesUpdatesUseCase,
    getDisciplinesUseCase: GetDisciplinesUseCase,
    refreshDisciplinesDataUseCase: RefreshDisciplinesDataUseCase
) : ViewModel<DisciplinesFragmentNavigator, DisciplinesFragmentViewModel.Arguments>(resources, schedulers) {

    /**
     * These class objects are the keys that the useCase calls below look up.
     */
    init {
        addUseCase(GetDisciplinesUpdatesUseCase::class.java, getDisciplinesUpdatesUseCase)
        addUseCase(GetDisciplinesUseCase::class.java, getDisciplinesUseCase)
        addUseCase(RefreshDisciplinesDataUseCase::class.java, refreshDisciplinesDataUseCase)
    }

    override fun attach() {
        observeDisciplines()
        // Observation starts before the refresh, so a save made by the refresh reaches the
        // subscription already running.
        refreshDisciplines()
    }

    private fun observeDisciplines() {
        // Errors are only printed. An error ends the stream, and the list stops updating until the
        // next attach.
        useCase(GetDisciplinesUpdatesUseCase::class.java).execute()
            .observeOn(schedulers().ui())
            .subscribe({ navigator().displayDisciplines(it.toViewDisciplineEntries()) }, Throwable::printStackTrace)
            .disposedBy(disposables())
    }

    /**
     * Public because the fragment's Retry action also calls it.
     */
    fun refreshDisciplines() {
        useCase(RefreshDisciplinesDataUseCase::class.java).execute()
            .observeOn(schedulers().ui())
            .subscribe({ }, { onRefreshFailed() })
            .disposedBy(disposables())
    }

    /**
     * The problem is shown only when nothing stored can be shown instead.
     */
    private fun onRefreshFailed() {
        // Reads the stored list once. An empty store after a failed download shows the problem,
        // while a store holding 5 disciplines shows nothing.
        useCase(GetDisciplinesUseCase::class.java).execute()
            .observeOn(schedulers().ui())
            .subscribe({ if (it.isEmpty()) navigator().showDownloadProblemInfo() }, Throwable::printStackTrace)
            .disposedBy(disposables())
    }

    /**
     * arguments() is read each time a list is mapped, so the fragment's getViewModel must have set
     * it before the first emission. Each row's click sends its id and name to the navigator.
     */
    private fun List<Discipline>.toViewDisciplineEntries() = map {
        ViewDisciplineEntry(it.id, it.name, it.pendingEventsCount, arguments().showPendingEventsCount) { entry ->
            navigator().onDisciplineSelected(DisciplineData(entry.id, entry.name))
        }
    }

    /**
     * Carries the flag that DisciplinesFragment.getViewModel reads from its bundle.
     */
    class Arguments(val showPendingEventsCount: Boolean) : ViewModelArguments
}
