/*
 * Holds the notification switches for one favorite team and saves each change. Two Boolean fields
 * start from the team passed in the arguments. After attach registers callbacks, each change is
 * copied into that team object and saved through the update use case. The result of the latest
 * save is handed to the navigator when the screen closes.
 */
package pl.evdedex.module.favorites.view.notifications

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.favorites.domain.usecase.UpdateFavoriteTeamInDbUseCase
import pl.evdedex.module.favorites.view.model.dto.ViewTeamDto
import pl.evdedex.module.favorites.view.model.dto.toTeam

class FavoritesNotificationsFragmentViewModel constructor(
        resources: Resources,
        schedulers: Schedulers,
        val updateFavoriteTeamInDbUseCase: UpdateFavoriteTeamInDbUseCase
) : ViewModel<FavoritesNotificationsFragmentNavigator,
        FavoritesNotificationsFragmentViewModel.Arguments>(
        resources, schedulers) {

    /**
     * Stays false until a save reports success. A failed or erroring save never sets it to true.
     */
    private var notificationsSettingsUpdated = false

    /**
     * Lazy, so arguments() is not read during construction. The fields below read from this same
     * object, and the callbacks write back into it.
     */
    internal val teamDto by lazy { arguments().viewTeamDto }
    val teamName by lazy { ObservableField(teamDto.name) }
    val hasMatchupNotifications by lazy { ObservableField(teamDto.hasMatchupsNotifications) }
    val hasArticlesNotifications by lazy { ObservableField(teamDto.hasArticlesNotifications) }

    data class Arguments(
            val viewTeamDto: ViewTeamDto
    ) : ViewModelArguments

    init {
        addUseCase(UpdateFavoriteTeamInDbUseCase::class.java, updateFavoriteTeamInDbUseCase)
    }

    /**
     * Callbacks are added only here, so changes made before attach are not saved.
     */
    override fun attach() {
        initObservers()
    }

    internal fun onTeamUpdated(updateSuccessful: Boolean) {
        notificationsSettingsUpdated = updateSuccessful
    }

    internal fun updateTeamInDb() {
        useCase(UpdateFavoriteTeamInDbUseCase::class.java)
                .execute(teamDto.toTeam())
                .subscribeOn(schedulers().ui())
                .observeOn(schedulers().io())
                .subscribe({
                    // Each result overwrites the flag, so a later false result replaces an earlier
                    // success.
                    onTeamUpdated(it)
                }, {
                    it.printStackTrace()
                })
                .let { disposables().add(it) }
    }

    private fun initObservers() {
        hasMatchupNotifications.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                hasMatchupNotifications.get()?.let {
                    // The value is copied first because updateTeamInDb saves teamDto, not the
                    // observable field.
                    teamDto.hasMatchupsNotifications = it
                    updateTeamInDb()
                }
            }
        })
        hasArticlesNotifications.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                hasArticlesNotifications.get()?.let {
                    teamDto.hasArticlesNotifications = it

                    updateTeamInDb()
                }
            }
        })
    }

    /**
     * Flipping a non-null value fires the matching callback and starts a save. A null value is
     * left unchanged, and the method returns null.
     */
    fun toggleNotificationState(observableField: ObservableField<Boolean>): Unit? {
        return observableField.get()?.let {
            observableField.set(!it)
        }
    }

    fun onReadyButtonClicked() {
        // Passes true only if the most recent completed save reported success.
        navigator().close(notificationsSettingsUpdated)
    }
}
