/*
 * Runs the screen where a user picks favorite teams: it loads the saved favorites and the most
 * popular teams, wraps them into ViewFavorites through the builder, binds click callbacks on the
 * entries and passes the result to the navigator. favoriteTeams is filled when the saved favorites
 * arrive, and footballLeagues when the popular response arrives. The league and favorite-status
 * paths read these fields, so the matching load must already have finished. Toggling a team's
 * favorite flag first updates favoriteTeams and then saves or removes the team through a use case.
 */
package pl.evdedex.module.favorites.view.searchfavoriteteams

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.favorites.domain.model.MostPopularTeamsResult
import pl.evdedex.module.favorites.domain.model.SportType
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.domain.usecase.GetFavoritesDataUseCase
import pl.evdedex.module.favorites.domain.usecase.GetMostPopularTeamsUseCase
import pl.evdedex.module.favorites.domain.usecase.RemoveTeamFromDataBaseUseCase
import pl.evdedex.module.favorites.domain.usecase.SaveFavoriteTeamToLocalUseCase
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsAddDisplayedEvent
import pl.evdedex.module.favorites.view.FavoritesConstants
import pl.evdedex.module.favorites.view.model.ViewFavoriteEntry
import pl.evdedex.module.favorites.view.model.ViewFavoriteTeamEntry
import pl.evdedex.module.favorites.view.model.ViewFavorites
import pl.evdedex.module.favorites.view.model.ViewLeagueEntry
import timber.log.Timber

class SearchFavoriteTeamViewModel(
    resources: Resources,
    schedulers: Schedulers,
    saveFavoriteTeamToLocalUseCase: SaveFavoriteTeamToLocalUseCase,
    getMostPopularTeamsUseCase: GetMostPopularTeamsUseCase,
    getFavoritesDataUseCase: GetFavoritesDataUseCase,
    updateFavoriteTeamInDbUseCase: UpdateFavoriteTeamInDbUseCase,
    removeTeamFromDataBaseUseCase: RemoveTeamFromDataBaseUseCase,
    private val favoriteTeamsAddDisplayedEvent: FavoriteTeamsAddDisplayedEvent
) : ViewModel<SearchFavoriteTeamsNavigator,
        SearchFavoriteTeamViewModel.Arguments>(resources, schedulers) {

    /**
     * In-memory list of saved favorites. Save and remove change it, and the popular and league
     * conversions and the notifications dialog read it. Reading it before
     * completeFavoriteTeamsResult has assigned it throws.
     */
    private lateinit var favoriteTeams: MutableList<Team>
    private lateinit var mostPopularTeamsResult: MostPopularTeamsResult
    /**
     * The single sport type whose name equals the football constant; fetchTeamsListPerLeague looks
     * up its contests by name.
     */
    private lateinit var footballLeagues: SportType
    /**
     * Set to true by every save or remove and never reset inside this class.
     */
    var hasAppliedAnyChanges = false
    /**
     * True while the popular-teams result is shown and false after a league's team list has been
     * opened.
     */
    var isDisplayResultForMostPopularResult: Boolean = false
        private set

    /**
     * Registers each use case under its class, so that later useCase(...) calls can fetch it by
     * the same key.
     */
    init {
        addUseCase(GetFavoritesDataUseCase::class.java,
            getFavoritesDataUseCase)
        addUseCase(
            SaveFavoriteTeamToLocalUseCase::class.java,
            saveFavoriteTeamToLocalUseCase
        )
        addUseCase(GetMostPopularTeamsUseCase::class.java,
            getMostPopularTeamsUseCase)
        addUseCase(UpdateFavoriteTeamInDbUseCase::class.java,
            updateFavoriteTeamInDbUseCase)
        addUseCase(RemoveTeamFromDataBaseUseCase::class.java,
            removeTeamFromDataBaseUseCase)
    }

    /**
     * Runs the same two loads as fetchAndDisplayData: favorites first, then popular teams. Both
     * are asynchronous, so the order of their results is not fixed.
     */
    override fun attach() {
        fetchFavoritesTeamsData()
        displayMostPopularData()
    }

    fun fetchAndDisplayData(){
        fetchFavoritesTeamsData()
        displayMostPopularData()
    }

    fun broadcastDisplayedSearchFavoriteTeamsEvent(){
        // Publishes the navigator's unique view id as the event payload.
        favoriteTeamsAddDisplayedEvent.publish(navigator().getUniqueViewId())
    }

    private fun fetchFavoritesTeamsData(){
        // Subscribes on the UI scheduler and does not switch schedulers afterwards. Errors are
        // only printed, which leaves favoriteTeams unassigned.
        val single = useCase(GetFavoritesDataUseCase::class.java)
            .execute()
            .subscribeOn(schedulers().ui())
        val disposable = single.subscribe({ completeFavoriteTeamsResult(it)}, {it.printStackTrace()} )
        disposables().add(disposable)
    }

    fun fetchMostPopularTeamsData(){
        // The flag is set before the request starts, so it reads true even if the call later
        // fails.
        isDisplayResultForMostPopularResult = true
        val single = useCase(GetMostPopularTeamsUseCase::class.java)
            .execute()
            .subscribeOn(schedulers().computation())
            .observeOn(schedulers().ui())
        // A success is handled on the UI scheduler; a failure prints the trace and shows the
        // download-problem snackbar.
        val disposable = single.subscribe({mostPopularTeamsReceiver(it)}, {
            it.printStackTrace()
            navigator().displayDownloadProblemSnackBar()
        })
        disposables().add(disposable)
    }

    internal fun fetchTeamsListPerLeague(leagueName: String){
        isDisplayResultForMostPopularResult = false
        // first throws if no contest has this exact name, and the !! below throws if that contest
        // has no team list.
        val contest = footballLeagues.contests.first { it.contestName == leagueName }
        val contestTeamsList = contest.contestTeams
        completeTeamsDataPerLeague(leagueName, contestTeamsList!!)
    }

    private fun completeTeamsDataPerLeague(leagueName: String, teams: List<Team>){
        val favorites = convertTeamsListPerLeagueToFavoriteView(leagueName, teams)
        bindEntriesFromTeamList(favorites)
        navigator().updateFavoritesData(favorites)
    }

    internal fun completeFavoriteTeamsResult(teams: List<Team>){
        // Keeps a mutable copy, so later adds and removes do not change the caller's list.
        this.favoriteTeams = teams.toMutableList()
        val favorites = convertTeamsListToFavoriteView(teams)
        // Only binds callbacks; nothing is sent to the navigator at this point.
        bindEntriesFromTeamList(favorites)
    }

    private fun displayMostPopularData(){
         fetchMostPopularTeamsData()
    }

    /**
     * Copies isFavorite and hasMatchupsNotifications from the first saved favorite with the same
     * name. If no name matches, the team stays unchanged.
     */
    private fun checkTeamIsFavorite(team: Team){
        var favoriteTeamResult: Team? = null
        for(favoriteTeam in favoriteTeams){
            if (favoriteTeam.name == team.name){
                favoriteTeamResult = favoriteTeam
                break
            }
        }
        if(favoriteTeamResult != null) {
            team.isFavorite = favoriteTeamResult.isFavorite
            team.hasMatchupsNotifications = favoriteTeamResult.hasMatchupsNotifications
        }
    }

    internal fun mostPopularTeamsReceiver(response: MostPopularTeamsResult){
        Timber.d("most populart teams data received")
        mostPopularTeamsResult = response
        // Throws if sportTypes is null or contains no football entry.
        footballLeagues = response.sportTypes?.filter { it.name == FavoritesConstants.FOOTBALL_SPORT_TYPE_VALUE }!!.first()
        completeMostPopularResult(mostPopularTeamsResult)
    }

    private fun completeMostPopularResult(mostPopularTeamsResult: MostPopularTeamsResult){
        isDisplayResultForMostPopularResult = true
        // Marks the recommended teams in place before they are converted, so their view entries
        // show the saved flags.
        mostPopularTeamsResult.recommendedTeams?.forEach { team ->
            checkTeamIsFavorite(team) }
        val favorites = convertMostPopularResponseToFavoriteView(mostPopularTeamsResult)
        bindEntriesFromMostPopular(favorites)
        navigator().displayMostPopularData(favorites)
    }

    private fun bindEntriesFromMostPopular(favorites: ViewFavorites){
        // Expects team entries in the first category and league entries in the last one; the casts
        // in the bind helpers fail for any other entry type.
        for (entry in favorites.categories.first().teams)
            bindAddToFavoriteClickListener(entry)
        for(entry2 in favorites.categories.last().teams)
            bindClickAtLeagueEntry(entry2)
    }

    private fun bindEntriesFromTeamList(favorites: ViewFavorites){
        for (entry in favorites.categories.first().teams)
            bindAddToFavoriteClickListener(entry)
    }

    /**
     * Looks up the saved favorite by name and copies both notification flags from the tapped team
     * onto it. The stored copy then goes to the dialog. Nothing happens for a team that is not
     * saved.
     */
    internal fun showNotificationsDialog(team: Team){
        var favoriteTeamResult: Team? = null
        for(favoriteTeam in favoriteTeams){
            if(favoriteTeam.name == team.name){
                favoriteTeamResult = favoriteTeam
                break
            }
        }
        if(favoriteTeamResult != null) {
            favoriteTeamResult.hasMatchupsNotifications = team.hasMatchupsNotifications
            favoriteTeamResult.hasArticlesNotifications = team.hasArticlesNotifications
            navigator().showNotificationsDialog(favoriteTeamResult)
        }
    }

    private fun bindAddToFavoriteClickListener(entry: ViewFavoriteEntry<*>) {
        // Unchecked cast; a non-team entry throws ClassCastException.
        val entryTeam = entry as ViewFavoriteTeamEntry
        entryTeam.favoriteStatusHandler = { fetchChangeOfFavoriteStatus(it) }
        // The method reference captures the navigator that exists when the callback is bound.
        entryTeam.onMainClickListener = navigator()::moveToTeamDetailsActivity
        entryTeam.notificationsIconClickListener = {showNotificationsDialog(it)}
    }

    private fun bindClickAtLeagueEntry(entry: ViewFavoriteEntry<*>){
        val entryLeague = entry as ViewLeagueEntry
        entryLeague.clicketAtLeague = {fetchTeamsListPerLeague(it)}
    }

    internal fun fetchChangeOfFavoriteStatus(team: Team){
        // The entry's handler has already switched isFavorite, so true means the team is being
        // added and false means it is being removed.
        when(team.isFavorite){
            true -> saveEntryToDb(team)
            false -> removeEntryFromDb(team)
        }
    }

    private fun saveEntryToDb(team: Team){
        // contains uses equals, so adding an equal team twice leaves a single copy in the list.
        if(!favoriteTeams.contains(team))
            favoriteTeams.add(team)
        hasAppliedAnyChanges = true
        // Work is subscribed on the UI scheduler and results are observed on IO; the callbacks
        // only log the result, so that thread is enough.
        val single = useCase(SaveFavoriteTeamToLocalUseCase::class.java)
            .execute(team)
            .subscribeOn(schedulers().ui())
            .observeOn(schedulers().io())
        val disposable = single.subscribe({fetchCompleteSaveEntrytoDB(it)}, {it.printStackTrace()})
        disposables().add(disposable)
    }

    private fun removeEntryFromDb(team: Team){
        // Removes the first element equal to the team and does nothing if none matches.
        favoriteTeams.remove(team)
        hasAppliedAnyChanges = true
        val single = useCase(RemoveTeamFromDataBaseUseCase::class.java)
            .execute(team)
            .subscribeOn(schedulers().ui())
            .observeOn(schedulers().io())
        val disposable = single.subscribe({fetchCompleteRemoveEntryToDB(it)}, {it.printStackTrace()})
        disposables().add(disposable)
    }

    internal fun fetchCompleteSaveEntrytoDB(isFine: Boolean){
        // Logs whether the save use case reported success; nothing else reacts to a failed save.
        Timber.d("Saved team from db == %b", isFine)
    }

    internal fun fetchCompleteRemoveEntryToDB(isFine: Boolean){
        Timber.d("Removed team from db == %b", isFine)
    }

    private fun convertMostPopularResponseToFavoriteView(response: MostPopularTeamsResult): ViewFavorites{
        val vfBuilder = ViewFavorites.Builder()
        // Passes favoriteTeams so the builder can mark which teams are already favorites.
        val viewFavs = vfBuilder.createViewFavoritesFromMostPopular(response, favoriteTeams)
        return viewFavs
    }

    private fun convertTeamsListToFavoriteView(teamsList: List<Team>): ViewFavorites {
        val vfBuilder = ViewFavorites.Builder()
        // Unlike the popular and league conversions, this one gets no favorites list, because
        // these teams are the favorites themselves.
        val viewFavs = vfBuilder.createViewFavoritesFromMostPopularTeamsList(teamsList)
        return viewFavs
    }

    private fun convertTeamsListPerLeagueToFavoriteView(categoryName: String, teamsList: List<Team>): ViewFavorites {
        val vfBuilder = ViewFavorites.Builder()
        // Builds a category named after the league from that league's teams and passes
        // favoriteTeams along.
        val viewFavs = vfBuilder.createVieFavoritesFromTeamsPerLeague(categoryName, teamsList, favoriteTeams)
        return viewFavs
    }

    class Arguments(val typeListToDisplay: String,
                    val leagueName: String,
                    val leagueId: String) : ViewModelArguments
}
