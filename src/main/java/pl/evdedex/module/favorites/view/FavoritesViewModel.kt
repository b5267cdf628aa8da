/*
 * Drives the favorites screen: on attach it loads the saved favorite teams and the most popular
 * teams through registered use cases, and passes the results to the navigator. Loaded teams are
 * kept twice, as a mutable list and as category-grouped view entries, and a removal updates both.
 * After each load with teams, and after each removal result, the teams with matchup or article
 * notifications on are published as an event. Click handlers bound to each entry route removal and
 * notification dialogs back into this class. teamsList and viewFavorites are lateinit and set only
 * by completeFavoriteTeamsResult, so the handlers assume a load has completed.
 */
package pl.evdedex.module.favorites.view

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.favorites.domain.model.MostPopularTeamsResult
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.domain.usecase.GetFavoritesDataUseCase
import pl.evdedex.module.favorites.domain.usecase.GetMostPopularTeamsUseCase
import pl.evdedex.module.favorites.domain.usecase.RemoveTeamFromDataBaseUseCase
import pl.evdedex.module.favorites.domain.usecase.SaveFavoriteTeamToLocalUseCase
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsUpdatedEvent
import pl.evdedex.module.favorites.intercommunication.event.UpdatedFavoriteTeam
import pl.evdedex.module.favorites.view.model.ViewFavoriteEntry
import pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAbstract
import pl.evdedex.module.favorites.view.model.ViewFavoriteTeamAddedEntry
import pl.evdedex.module.favorites.view.model.ViewFavorites

class FavoritesViewModel(
    resources: Resources,
    schedulers: Schedulers,
    getFavoritesDataUseCase: GetFavoritesDataUseCase,
    saveFavoriteTeamToLocalUseCase: SaveFavoriteTeamToLocalUseCase,
    getMostPopularTeamsUseCase: GetMostPopularTeamsUseCase,
    removeTeamFromDataBaseUseCase: RemoveTeamFromDataBaseUseCase,
    updateFavoriteTeamInDbUseCase: UpdateFavoriteTeamInDbUseCase,
    private val favoriteTeamsUpdatedEvent: FavoriteTeamsUpdatedEvent
) : ViewModel<FavoritesFragmentNavigator, ViewModelArguments>(resources, schedulers) {

    /**
     * Built only when the loaded list is non-empty, so after an empty load it stays uninitialized.
     */
    private lateinit var viewFavorites: ViewFavorites

    /**
     * Mutable copy of the loaded teams; entries get their notification flags overwritten in
     * showNotificationsDialog and are dropped on removal, and the published event is filtered from
     * it.
     */
    private lateinit var teamsList: MutableList<Team>
    /**
     * Stays null until the popular teams request succeeds; a failed request leaves it null.
     */
    private var mostPopularTeamsResult: MostPopularTeamsResult? = null

    init {

        // Each use case is stored under its own class, the same key that the later useCase(...)
        // lookups pass.
        addUseCase(GetFavoritesDataUseCase::class.java, getFavoritesDataUseCase)
        addUseCase(SaveFavoriteTeamToLocalUseCase::class.java, saveFavoriteTeamToLocalUseCase)
        addUseCase(GetMostPopularTeamsUseCase::class.java, getMostPopularTeamsUseCase)
        addUseCase(RemoveTeamFromDataBaseUseCase::class.java, removeTeamFromDataBaseUseCase)
        addUseCase(UpdateFavoriteTeamInDbUseCase::class.java, updateFavoriteTeamInDbUseCase)
    }

    override fun attach() {
        fetchFavoritesTeamsData()
        fetchMostPopularTeamsData()
    }

    private fun convertTeamsListToFavoriteView(teamsList: List<Team>) =
        ViewFavorites.Builder().createViewFavoritesFromFavoritesTeamsList(teamsList)

    internal fun completeFavoriteTeamsResult(teams: List<Team>) {

        // With an empty list, only the empty info is shown and teamsList becomes empty; no event
        // is published and viewFavorites is not built.
        if (teams.isNotEmpty()) {

            this.teamsList = teams.toMutableList()
            navigator().hideEmptyFavoritesTeamsInfo()

            val matchupNotifications = teamsList.filter { it.hasMatchupsNotifications }
            val articlesNotifications = teamsList.filter { it.hasArticlesNotifications }

            publishUpdateFavoriteTeamsEvent(matchupNotifications, articlesNotifications)

            this.viewFavorites = convertTeamsListToFavoriteView(teams)

            // Handlers are bound before the list is handed to the navigator, so every displayed
            // entry already reacts to clicks.
            bindFavoritesEntry(viewFavorites)
            navigator().displayFavoriteTeams(viewFavorites)

        } else {
            navigator().showEmptyFavoritesTeamsInfo()
            teamsList = teams.toMutableList()
        }
    }

    fun fetchFavoritesTeamsData() {

        // Without observeOn, the result is delivered on the thread where the use case emits.
        // Errors are printed and the empty info is shown.
        useCase(GetFavoritesDataUseCase::class.java).execute()
            .subscribeOn(schedulers().ui())
            .subscribe(
                { completeFavoriteTeamsResult(it) },
                {
                    it.printStackTrace()
                    navigator().showEmptyFavoritesTeamsInfo()
                }
            )
            .also { disposables().add(it) }
    }

    private fun fetchMostPopularTeamsData() {

        // The request runs on the computation scheduler and the result is stored on the ui
        // scheduler.
        useCase(GetMostPopularTeamsUseCase::class.java).execute()
            .subscribeOn(schedulers().computation())
            .observeOn(schedulers().ui())
            .subscribe(
                { mostPopularTeamsReceiver(it) },
                { it.printStackTrace() }
            )
            .also { disposables().add(it) }
    }

    internal fun mostPopularTeamsReceiver(response: MostPopularTeamsResult) {
        this.mostPopularTeamsResult = response
    }

    fun moveToSearchActivity() {
        navigator().moveToMostPopularActivity()
    }

    internal fun showNotificationsDialog(
        team: Team
    ) {
        // Teams are matched by name; the first match takes the incoming notification flags before
        // the dialog opens, and with no match nothing is shown.
        teamsList.firstOrNull { it.name == team.name }?.let {
            it.hasMatchupsNotifications = team.hasMatchupsNotifications
            it.hasArticlesNotifications = team.hasArticlesNotifications
            navigator().showNotificationsDialog(it)
        }
    }

    private fun bindFavoritesEntry(favorites: ViewFavorites) {
        favorites.categories.forEach { category ->
            category.teams.forEach { entry -> bindFavoriteEntry(entry) }
        }
    }

    /**
     * Every entry is cast to both ViewFavoriteTeamAbstract and ViewFavoriteTeamAddedEntry, so any
     * entry of another type throws ClassCastException here.
     */
    private fun bindFavoriteEntry(entry: ViewFavoriteEntry<*>) {
        (entry as ViewFavoriteTeamAbstract<*>).favoriteStatusHandler = { removeTeamFromDatabase(it) }

        (entry as ViewFavoriteTeamAddedEntry).apply {

            notificationsIconClickListener = { showNotificationsDialog(it) }

            // A bound reference, so the navigator instance returned at bind time receives the team
            // details clicks.
            onMainClickListener = navigator()::moveToTeamDetailsActivity
        }
    }

    /**
     * Called with the use case result; entryName is the removed team's name, which keys both the
     * view entry and the teamsList match.
     */
    private fun completeRemoveTeamFromDb(isRemoved: Boolean, entryName: String) {
        if (isRemoved) {
            viewFavorites.removeTeam(entryName)
            val team = teamsList.firstOrNull { it.name == entryName }

            if (team != null && teamsList.contains(team)) teamsList.remove(team)

            // When the last category is gone the emptied list is still redrawn, so the removed row
            // disappears before the empty info shows.
            if (viewFavorites.categories.isEmpty()) {
                navigator().displayFavoriteTeams(viewFavorites)
                navigator().showEmptyFavoritesTeamsInfo()
            } else navigator().displayFavoriteTeams(viewFavorites)
        }

        val matchupNotifications = teamsList.filter { it.hasMatchupsNotifications }
        val articlesNotifications = teamsList.filter { it.hasArticlesNotifications }

        // Runs even when isRemoved is false, republishing the unchanged notification lists.
        publishUpdateFavoriteTeamsEvent(matchupNotifications, articlesNotifications)
    }

    internal fun removeTeamFromDatabase(team: Team) {

        useCase(RemoveTeamFromDataBaseUseCase::class.java).execute(team)
            .subscribeOn(schedulers().ui())
            .observeOn(schedulers().ui())
            .subscribe(
                { completeRemoveTeamFromDb(it, team.name) },
                { it.printStackTrace() }
            )
            .also { disposables().add(it) }
    }

    /**
     * Keeps only the id and name of each team, in the same order as the input list.
     */
    private fun List<Team>.toUpdatedFavoriteTeams(): List<UpdatedFavoriteTeam> =
        map {
            UpdatedFavoriteTeam(
                enetpulseId = it.idEnetpulse,
                name = it.name
            )
        }

    private fun publishUpdateFavoriteTeamsEvent(
        matchupNotificationsTeamList: List<Team>,
        articlesNotificationsTeamList: List<Team>
    ) {

        favoriteTeamsUpdatedEvent.publish(
            matchupNotificationsTeamList.toUpdatedFavoriteTeams(),
            articlesNotificationsTeamList.toUpdatedFavoriteTeams()
        )
    }
}
