/*
 * Drives a team details screen. On attach it builds a football news tab and a league table tab for
 * the team, passes them to the navigator and fills the bound header fields. Favorite and
 * notification state is kept both in observable fields and in the ViewTeamDto from the arguments.
 * toggleFavoriteState changes that DTO, then saves or removes the team through use cases
 * registered in init. Each subscription goes into disposables(), which detach clears after
 * destroying the tab fragments this view model created.
 */
package pl.evdedex.module.favorites.view.teamdetails

import androidx.databinding.ObservableField
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.favorites.R
import pl.evdedex.module.favorites.domain.model.Team
import pl.evdedex.module.favorites.domain.usecase.GetFavoriteTeamUseCase
import pl.evdedex.module.favorites.domain.usecase.RemoveTeamFromDataBaseUseCase
import pl.evdedex.module.favorites.domain.usecase.SaveFavoriteTeamToLocalUseCase
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase
import pl.evdedex.module.favorites.view.model.dto.ViewTeamDto
import pl.evdedex.module.favorites.view.model.dto.toTeam
import pl.evdedex.module.feed.view.feed.FeedFragment
import pl.evdedex.module.tabhub.view.AbstractTabFragment
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.table.view.TableFragment
import timber.log.Timber

class TeamDetailsViewModel(resources: Resources,
                           schedulers: Schedulers,
                           getFavoriteTeamUseCase: GetFavoriteTeamUseCase,
                           removeTeamFromDataBaseUseCase: RemoveTeamFromDataBaseUseCase,
                           saveFavoriteTeamToLocalUseCase: SaveFavoriteTeamToLocalUseCase,
                           updateFavoriteTeamInDbUseCase: UpdateFavoriteTeamInDbUseCase
) : ViewModel<TeamDetailsActivityNavigator, TeamDetailsViewModel.Arguments>(resources, schedulers) {

    /**
     * Carries the team DTO whose favorite and notification flags this view model reads and
     * overwrites in place.
     */
    class Arguments(val contestId: String, val viewTeamDto: ViewTeamDto) : ViewModelArguments

    /**
     * Becomes true on the first favorite toggle and is never reset here.
     */
    var hasAppliedAnyChanges : Boolean = false
    private val gameHeadBackgroundUrl = ObservableField<String>("")
    /**
     * Holds every tab fragment created, so detach can destroy them; getTabFragments appends two
     * entries on each call.
     */
    private val fragments = ArrayList<AbstractTabFragment<*, *>>()
    /**
     * Resolved on first use, so arguments() must already be set when the header, tabs or any use
     * case first reads the team.
     */
    private val teamDto: ViewTeamDto by lazy {  arguments().viewTeamDto}
    val teamIconUrl = ObservableField<String>("")
    val isFavoriteTeam = ObservableField<Boolean>(false)
    val isNotificated = ObservableField<Boolean>(false)
    init {
        addUseCase(GetFavoriteTeamUseCase::class.java, getFavoriteTeamUseCase)
        addUseCase(RemoveTeamFromDataBaseUseCase::class.java, removeTeamFromDataBaseUseCase)
        addUseCase(UpdateFavoriteTeamInDbUseCase::class.java, updateFavoriteTeamInDbUseCase)
        addUseCase(SaveFavoriteTeamToLocalUseCase::class.java, saveFavoriteTeamToLocalUseCase)
    }

    override fun attach() {
        displayTabs()
    }

    private fun getTabFragments(): List<AbstractTabFragment<*, *>> {

        // Tags are joined with the default ", " separator, e.g. tags a and b become "a, b".
        fragments.add(FeedFragment.newInstance(
                "pilka",
                teamDto.tags.joinToString(),
                true,
                false,
                resources().getString(R.string.news_fragment_name),
                DisciplineType.FOOTBALL.categoryName, "ulubione"))
        // The table lookup uses the idEnetpulse value, while refreshTeamData queries by id.
        fragments.add(TableFragment.newInstanceByTeamId(
                resources().getString(R.string.table_fragment_name),
                disciplineId = DisciplineType.FOOTBALL.disciplineId,
                team_id = teamDto.idEnetpulse))

        return fragments
    }

    private fun onTeamDetailsDataReceived(tabs: List<AbstractTabFragment<*, *>>) {
        // The tabs and header are set up only when arguments are present.
        arguments()?.apply {
            navigator().initializeTeamDetailsTabsDisplay(tabs)
            showGameHeadBackground()
            showGameHead()
        }
    }

    private fun displayTabs() {
        onTeamDetailsDataReceived(getTabFragments())

    }

    fun onTeamDetailsSectionTabChanged(tabLabel: String) {
        arguments()?.apply {
        }
    }

    fun toggleFavoriteState() {
        hasAppliedAnyChanges = true
        // The !! holds because the field starts false and is only set from non-null DTO booleans;
        // e.g. false flips to true and takes the save branch.
        val isFav = isFavoriteTeam.get()!!.not()
        isFavoriteTeam.set(isFav)
        if(isFav){
            // Becoming a favorite also turns on both notification flags, in the view and in the
            // DTO that is saved.
            isNotificated.set(true)

            teamDto.hasMatchupsNotifications = true
            teamDto.hasArticlesNotifications = true
            teamDto.isFavorite = true
            saveTeamToDb()
        } else {
            removeTeamFromDb()
        }
    }

    fun toggleNotifiedState() {
        navigator().showNotificationsDialog(teamDto.toTeam())
    }

    fun onBackButtonClicked() {
        navigator().closeTeamDetails()
    }

    private fun showGameHead() {
        teamDto.apply {
            teamIconUrl.set(bigIconUrl)
            // The bell shows as on only when both flags are true; articles on with matchups off
            // gives false.
            isNotificated.set(teamDto.hasArticlesNotifications && teamDto.hasMatchupsNotifications)
            isFavoriteTeam.set(teamDto.isFavorite)
        }
    }

    private fun showGameHeadBackground() {
            // Formats the resource pattern with the integer id of the football background
            // drawable.
            gameHeadBackgroundUrl.set(
                    String.format(
                            resources().getString(pl.evdedex.module.timetable.R.string.sport_event_resource),
                            pl.evdedex.module.timetable.R.drawable.football_bg
                    )
            )

    }

    private fun removeTeamFromDb() {
        val single = useCase(RemoveTeamFromDataBaseUseCase::class.java)
                .execute(teamDto.toTeam())
                .subscribeOn(schedulers().ui())
                .observeOn(schedulers().ui())
        // Success is only logged, and a failure is printed without changing the view state.
        disposables().add(
                single.subscribe(this::fetchCompleteRemoveTeamFromDB,
                        { error -> error.printStackTrace() }))
    }

    private fun saveTeamToDb() {
        val single = useCase(SaveFavoriteTeamToLocalUseCase::class.java)
                .execute(teamDto.toTeam())
                .subscribeOn(schedulers().ui())
                .observeOn(schedulers().io())
        // Both callbacks run on the io scheduler, so on failure clearFavoriteState sets the
        // observable fields from that thread.
        disposables().add(
                single.subscribe(this::fetchCompleteSaveEntrytoDB,
                        { error ->
                            error.printStackTrace()
                            // A failed save reverts the favorite and notification state that
                            // toggleFavoriteState had just set.
                            clearFavoriteState()
                        }))
    }

    /**
     * Reverses every flag that toggleFavoriteState sets, in both the bound fields and the DTO.
     */
    private fun clearFavoriteState() {
        isFavoriteTeam.set(false)
        isNotificated.set(false)
        teamDto.hasMatchupsNotifications = false
        teamDto.hasArticlesNotifications = false
        teamDto.isFavorite = false
    }

    internal fun fetchCompleteSaveEntrytoDB(status: Boolean) {
        Timber.d("save entry to DB status == %s", status)
    }

    internal fun fetchCompleteRemoveTeamFromDB(status: Boolean) {
        Timber.d("remove entry to DB status == %s", status)
    }

    /**
     * Destroys the created fragments and cancels pending use case work before the base class
     * detaches.
     */
    override fun detach() {
        fragments.forEach {
            it.onDestroy()
        }
        disposables().clear()
        super.detach()
    }

    /**
     * A null result changes nothing. Otherwise only the two notification flags are copied into the
     * DTO, so isFavorite keeps its value when showGameHead redraws the header.
     */
    internal fun fetchFavoriteTeamFromDbCompleted(teamFavorite: Team?) {
        teamFavorite?.apply {
            teamDto.hasMatchupsNotifications = hasMatchupsNotifications
            teamDto.hasArticlesNotifications = hasArticlesNotifications
            showGameHead()
        }
    }

    fun refreshTeamData() {
        // fetch favorite team status from db
        val single = useCase(GetFavoriteTeamUseCase::class.java)
                .execute(GetFavoriteTeamUseCase.Request.fromParams(teamDto.id))
                .subscribeOn(schedulers().ui())
                .observeOn(schedulers().ui())
        // On success the database team is passed to fetchFavoriteTeamFromDbCompleted, and errors
        // are only printed.
        disposables().add(
                single.subscribe(this::fetchFavoriteTeamFromDbCompleted,
                        { error -> error.printStackTrace() }))
    }
}
