/*
 * Loads which notification tags are saved for one event and turns them into switch entries for the
 * screen. Flipping any switch saves the full checked set. The two use cases are registered by
 * class in init and looked up by class later. The entries list is shared between the load in
 * attach and the save in onTagSwitched, and both read the event's values from arguments().
 */
package pl.evdedex.module.timetable.feature.sportevent.view

import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.SaveSportEventNotificationTagsUseCase
import pl.evdedex.module.timetable.feature.sportevent.view.model.ViewSportEventNotificationTagEntry
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * A switch for each kind of push about the event, on for those asked for; each switch saves the
 * event's tags at once.
 */
class SportEventNotificationsFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers,
    getSportEventNotificationTagsUseCase: GetSportEventNotificationTagsUseCase,
    saveSportEventNotificationTagsUseCase: SaveSportEventNotificationTagsUseCase
) : ViewModel<SportEventNotificationsFragmentNavigator, SportEventNotificationsFragmentViewModel.Arguments>(resources, schedulers) {

    /**
     * Replaced whole on each load; onTagSwitched reads the checked state straight from these
     * entries.
     */
    private var entries: List<ViewSportEventNotificationTagEntry> = emptyList()

    /**
     * Both use cases must be registered here before attach or a switch callback looks them up by
     * the same class keys.
     */
    init {
        addUseCase(GetSportEventNotificationTagsUseCase::class.java, getSportEventNotificationTagsUseCase)
        addUseCase(SaveSportEventNotificationTagsUseCase::class.java, saveSportEventNotificationTagsUseCase)
    }

    /**
     * Builds one entry per enum value, in declaration order, checked when that type is among the
     * loaded tags. For example, loaded {SPORT_EVENT_START} gives three entries with only the start
     * one checked. Results are observed on the UI scheduler before the navigator is touched. An
     * error is only logged, and the previous entries stay in place.
     */
    override fun attach() {
        useCase(GetSportEventNotificationTagsUseCase::class.java)
            .execute(GetSportEventNotificationTagsUseCase.Request(arguments().eventId))
            .observeOn(schedulers().ui())
            .subscribe({ tags ->
                entries = SportEventNotificationTagType.values().map { type ->
                    ViewSportEventNotificationTagEntry(type, resources().getString(titleOf(type)), type in tags) { onTagSwitched() }
                }
                navigator().displayNotificationTags(entries)
            }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    /**
     * Sends the whole checked set, not the single change. With start and end checked, the request
     * carries [SPORT_EVENT_START, SPORT_EVENT_END] together with the event id, discipline id and
     * date.
     */
    private fun onTagSwitched() {
        with(arguments()) {
            useCase(SaveSportEventNotificationTagsUseCase::class.java)
                .execute(SaveSportEventNotificationTagsUseCase.Request(eventId, disciplineId, eventDate, entries.filter { it.isChecked }.map { it.tagType }))
                .observeOn(schedulers().ui())
                .subscribe({ navigator().onSportEventNotificationTagsSaved() }, { Timber.e(it) })
                .disposedBy(disposables())
        }
    }

    /**
     * The when has no else branch, so a new tag type must be given a title here before the code
     * compiles.
     */
    private fun titleOf(type: SportEventNotificationTagType): Int =
        when (type) {
            SportEventNotificationTagType.SPORT_EVENT_START -> R.string.sport_event_notification_tag_start
            SportEventNotificationTagType.SPORT_EVENT_RESULT_CHANGE -> R.string.sport_event_notification_tag_result_change
            SportEventNotificationTagType.SPORT_EVENT_END -> R.string.sport_event_notification_tag_end
        }

    class Arguments(
        val eventId: String,
        val disciplineId: String,
        val eventDate: Long
    ) : ViewModelArguments
}
