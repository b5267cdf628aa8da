/*
 * Feeds the timetable screen through its navigator once attached. attach registers for web socket
 * messages and starts two independent loads: the popular leagues for the filter spinner and the
 * first timetable, both answered on the UI scheduler. Every list of events bound for the screen
 * first passes through filterByLeague, which reads selectedFilter when the result arrives. That
 * one field therefore decides what fetches, scroll loads, resume and live updates show. Changing
 * the filter refetches the whole timetable, and each subscription is added to disposables().
 */
package pl.evdedex.module.timetable.feature.timetable.view

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.time.Time
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.disciplines.domain.model.DisciplineData
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.leagues.GetPopularLeaguesUseCase
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent
import pl.evdedex.module.timetable.feature.timetable.domain.event.TimetableDisplayedEvent
import pl.evdedex.module.timetable.feature.timetable.domain.model.TimetableEvent
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchResumeTimetableEventEntriesUseCase
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchTimetableEventEntriesUseCase
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.startOfDay
import pl.evdedex.module.timetable.feature.timetable.view.adapter.scroll.TimetableScrollDirection
import pl.evdedex.module.timetable.feature.timetable.view.conversion.toViewTimetable
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewEventTimetableEntry
import pl.evdedex.module.timetable.infrastructure.websocket.TimetableWebSocketMessageHandler
import pl.evdedex.module.timetable.infrastructure.websocket.TimetableWebSocketMessageListener
import pl.evdedex.util.disposedBy

/**
 * The timetable of the discipline in the arguments: the days around today first, a day more at
 * either edge as the list scrolls, and changed events from the web socket merged in. A league
 * filter (all, a popular league or one picked from the full list) narrows every part of it.
 */
class TimetableFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers,
    private val time: Time,
    fetchTimetableEventEntriesUseCase: FetchTimetableEventEntriesUseCase,
    fetchResumeTimetableEventEntriesUseCase: FetchResumeTimetableEventEntriesUseCase,
    getPopularLeaguesUseCase: GetPopularLeaguesUseCase,
    private val sportEventScreenResolveRequestedEvent: SportEventScreenResolveRequestedEvent,
    private val timetableDisplayedEvent: TimetableDisplayedEvent,
    private val timetableWebSocketMessageHandler: TimetableWebSocketMessageHandler
) : ViewModel<TimetableFragmentNavigator, TimetableFragmentViewModel.Arguments>(resources, schedulers) {

    /**
     * The filters of the spinner: all leagues first, the leagues picked so far after it.
     */
    private val filters = mutableListOf<TimetableFilter>()

    /**
     * Starts on all leagues. Lookups compare only leagueId, so the name given here is not shown:
     * while this filter stays selected, fetchFilters finds its own all-leagues filter with the
     * same id and does not add this one.
     */
    private var selectedFilter = TimetableFilter(ALL_LEAGUES_FILTER_ID, "")

    /**
     * Messages for another discipline type are dropped; the rest are filtered by the selected
     * league before they reach the navigator.
     */
    private val webSocketMessageListener = TimetableWebSocketMessageListener { disciplineType, events ->
        if (disciplineType == disciplineType()) {
            navigator().onTimetableUpdateReceived(events.filterByLeague().toViewTimetable(::onEventClicked))
        }
    }

    /**
     * Registers each use case under its class, the same key the later useCase(...) calls pass.
     */
    init {
        addUseCase(FetchTimetableEventEntriesUseCase::class.java, fetchTimetableEventEntriesUseCase)
        addUseCase(FetchResumeTimetableEventEntriesUseCase::class.java, fetchResumeTimetableEventEntriesUseCase)
        addUseCase(GetPopularLeaguesUseCase::class.java, getPopularLeaguesUseCase)
    }

    /**
     * The listener is registered first, then both fetches start; neither fetch waits for the
     * other, so the filter and timetable results can arrive in either order.
     */
    override fun attach() {
        timetableWebSocketMessageHandler.registerMessageListener(webSocketMessageListener)
        fetchFilters()
        fetchTimetable()
    }

    override fun detach() {
        // Unregistering before super.detach() means no later socket message is routed to the
        // navigator of a detached screen.
        timetableWebSocketMessageHandler.unregisterMessageListener(webSocketMessageListener)
        super.detach()
    }

    private fun disciplineData(): DisciplineData = arguments().disciplineData

    /**
     * The type is derived from the discipline id. It decides the fetch requests and which socket
     * messages count, and through categoryName it gives the tab category of published events.
     */
    private fun disciplineType(): DisciplineType = DisciplineType.fromDisciplineId(disciplineData().id)

    private fun tabCategory(): String = disciplineType().categoryName

    /**
     * On success the spinner's list is rebuilt from scratch. On failure the error is only printed,
     * and filters keep their earlier content.
     */
    private fun fetchFilters() {
        useCase(GetPopularLeaguesUseCase::class.java).execute(GetPopularLeaguesUseCase.Request(disciplineData().id))
            .observeOn(schedulers().ui())
            .subscribe({ leagues ->
                filters.clear()
                filters.add(TimetableFilter(ALL_LEAGUES_FILTER_ID, resources().getString(R.string.timetable_filter_all_leagues)))
                filters.addAll(leagues.map { TimetableFilter(it.id, it.name) })
                // Keeps a league that was picked from the full list in the spinner after the
                // popular leagues reload. A selected league that is already among them is not
                // added a second time.
                if (filters.none { it.leagueId == selectedFilter.leagueId }) {
                    filters.add(selectedFilter)
                }
                displayFilters()
            }, Throwable::printStackTrace)
            .disposedBy(disposables())
    }

    /**
     * The spinner gets one name more than filters has: the more-leagues label, which sits at
     * position filters.size. The selected index is -1 when no filter has the selected id. Example:
     * filters All, A, B with B selected give four names and index 2.
     */
    private fun displayFilters() {
        navigator().displayFilters(
            filters.map { it.name } + resources().getString(R.string.timetable_filter_more_leagues),
            filters.indexOfFirst { it.leagueId == selectedFilter.leagueId }
        )
    }

    /**
     * The last spinner position, after the filters, opens the full list of leagues.
     */
    fun onFilterSelected(position: Int) {
        // The spinner is given the current filter's index again before the league list opens.
        if (position >= filters.size) {
            displayFilters()
            navigator().openLeagueSelection(disciplineData().id, disciplineData().name)
        } else if (filters[position].leagueId != selectedFilter.leagueId) {
            selectedFilter = filters[position]
            fetchTimetable()
        }
    }

    fun onLeagueSelected(leagueId: String, leagueName: String) {
        // A league already in filters is reused, so picking it twice adds only one spinner entry;
        // an unknown league is appended after the others. The timetable is fetched again even when
        // the league was already selected.
        selectedFilter = filters.firstOrNull { it.leagueId == leagueId }
            ?: TimetableFilter(leagueId, leagueName).also { filters.add(it) }
        displayFilters()
        fetchTimetable()
    }

    private fun fetchTimetable() {
        // Each call, whether from attach, a filter change or retry, publishes the displayed event
        // with the current league before fetching.
        timetableDisplayedEvent.publish(
            navigator().getUniqueViewId(),
            disciplineData().id,
            selectedFilter.leagueId,
            tabCategory()
        )
        // The request carries no league, so league filtering happens locally on the result.
        val request = FetchTimetableEventEntriesUseCase.Request(
            disciplineType(),
            time.now(),
            FetchTimetableEventEntriesUseCase.Direction.INITIAL
        )
        // A success replaces the whole timetable on screen; a failure calls
        // showDownloadProblemInfo instead.
        useCase(FetchTimetableEventEntriesUseCase::class.java).execute(request)
            .observeOn(schedulers().ui())
            .subscribe(
                { navigator().displayTimetable(it.filterByLeague().toViewTimetable(::onEventClicked)) },
                { navigator().showDownloadProblemInfo() }
            )
            .disposedBy(disposables())
    }

    fun retry() {
        fetchTimetable()
    }

    /**
     * lastEntryDate is the day at the edge being extended: the last day when scrolling down, the
     * first one when scrolling up. A day without events (after the league filter) goes on to the
     * day beyond it, up to DAYS_WITHOUT_EVENTS_LIMIT days; a failure ends the loading with no new days.
     */
    fun loadMore(lastEntryDate: Long, scrollDirection: TimetableScrollDirection) {
        loadMore(lastEntryDate, scrollDirection, DAYS_WITHOUT_EVENTS_LIMIT)
    }

    private fun loadMore(lastEntryDate: Long, scrollDirection: TimetableScrollDirection, daysLeft: Int) {
        // Scrolling up asks for the day before lastEntryDate, scrolling down for the day after it.
        val direction = if (scrollDirection.isScrollingUp) {
            FetchTimetableEventEntriesUseCase.Direction.PREVIOUS_DAY
        } else {
            FetchTimetableEventEntriesUseCase.Direction.NEXT_DAY
        }
        useCase(FetchTimetableEventEntriesUseCase::class.java)
            .execute(FetchTimetableEventEntriesUseCase.Request(disciplineType(), lastEntryDate, direction))
            .observeOn(schedulers().ui())
            .subscribe(
                { events ->
                    val shown = events.filterByLeague()
                    // Counting requests: daysLeft starts at 14, so an empty day is skipped with
                    // daysLeft 14, 13 and so on down to 2. The request made with daysLeft 1 is
                    // handed on even when it is empty, which makes at most 14 requests per public
                    // loadMore call.
                    if (shown.isEmpty() && daysLeft > 1) {
                        // The date passed on is startOfDay of lastEntryDate with -1 when scrolling
                        // up and 1 when scrolling down; it becomes lastEntryDate of the next
                        // round.
                        loadMore(startOfDay(lastEntryDate, if (scrollDirection.isScrollingUp) -1 else 1), scrollDirection, daysLeft - 1)
                    } else {
                        navigator().onTimetableDataFetched(shown.toViewTimetable(::onEventClicked))
                    }
                },
                { navigator().onTimetableDataFetched(emptyList<TimetableEvent>().toViewTimetable(::onEventClicked)) }
            )
            .disposedBy(disposables())
    }

    /**
     * Brings the shown days up to date when the screen returns to the front.
     */
    fun resume(firstDayDate: Long, lastDayDate: Long) {
        // Asks for the events between the first and last shown day and passes them on as an
        // update. A failure is only printed, and the shown days stay as they are.
        useCase(FetchResumeTimetableEventEntriesUseCase::class.java)
            .execute(FetchResumeTimetableEventEntriesUseCase.Request(disciplineType(), firstDayDate, lastDayDate))
            .observeOn(schedulers().ui())
            .subscribe(
                { navigator().onTimetableUpdateReceived(it.filterByLeague().toViewTimetable(::onEventClicked)) },
                Throwable::printStackTrace
            )
            .disposedBy(disposables())
    }

    private fun onEventClicked(entry: ViewEventTimetableEntry) {
        // Only the event id and this discipline's tab category are published; no navigator call is
        // made here.
        sportEventScreenResolveRequestedEvent.publish(entry.id, "", tabCategory())
    }

    /**
     * The league is read when the list is filtered, not when it was requested. A result that
     * arrives after a filter change is therefore filtered by the new league.
     */
    private fun List<TimetableEvent>.filterByLeague(): List<TimetableEvent> =
        if (selectedFilter.leagueId == ALL_LEAGUES_FILTER_ID) this else filter { it.leagueId == selectedFilter.leagueId }

    /**
     * Equality covers both id and name, but every lookup in this class compares leagueId only.
     */
    private data class TimetableFilter(val leagueId: String, val name: String)

    /**
     * Read through arguments() on every use, so disciplineData, disciplineType and tabCategory all
     * need the arguments to be set before any of them runs.
     */
    class Arguments(val disciplineData: DisciplineData) : ViewModelArguments

    private companion object {
        /**
         * The id of the all-leagues filter; filterByLeague passes lists through unfiltered while
         * it is selected.
         */
        const val ALL_LEAGUES_FILTER_ID = ""

        /** Two weeks: a league's break ends within them, a season's end does not. */
        const val DAYS_WITHOUT_EVENTS_LIMIT = 14
    }
}
