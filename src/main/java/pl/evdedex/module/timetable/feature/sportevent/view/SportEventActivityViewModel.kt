/*
 * attach picks the content presenter for the discipline in the arguments, has the navigator lay
 * out its head and sections, and then feeds every event reaching the sportEvents subject into the
 * presenter's head. Events reach that subject from two sources. One is fetchSportEvent, which uses
 * the ski jumping or the team use case depending on the discipline. The other is the two web
 * socket handlers, whose listeners are registered in attach and removed in detach. The bell is set
 * from this event's own tags, reloaded after a save, and then every tag is published.
 */
package pl.evdedex.module.timetable.feature.sportevent.view

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.SkiJumpingSportEventWebSocketMessageHandler
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.SkiJumpingSportEventWebSocketMessageListener
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.TeamSportEventWebSocketMessageHandler
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.TeamSportEventWebSocketMessageListener
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetAllSportEventNotificationTagsUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSkiJumpingSportEventUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetTeamSportEventUseCase
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventDetailsSectionChangedEvent
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventNotificationTagsUpdatedEvent
import pl.evdedex.module.timetable.feature.sportevent.view.presenter.SportEventContentPresenter
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * The screen of one sport event: the presenter of its discipline lays out the head and the
 * sections, the event comes from the middleware and then from the web socket, and the sections
 * read it from sportEventUpdates(). Saved notification tags are announced with all the others.
 */
class SportEventActivityViewModel(
    resources: Resources,
    schedulers: Schedulers,
    getTeamSportEventUseCase: GetTeamSportEventUseCase,
    getSkiJumpingSportEventUseCase: GetSkiJumpingSportEventUseCase,
    getSportEventNotificationTagsUseCase: GetSportEventNotificationTagsUseCase,
    getAllSportEventNotificationTagsUseCase: GetAllSportEventNotificationTagsUseCase,
    private val teamSportEventWebSocketMessageHandler: TeamSportEventWebSocketMessageHandler,
    private val skiJumpingSportEventWebSocketMessageHandler: SkiJumpingSportEventWebSocketMessageHandler,
    private val contentPresenters: Map<DisciplineType, SportEventContentPresenter<*>>,
    private val sportEventDetailsSectionChangedEvent: SportEventDetailsSectionChangedEvent,
    private val sportEventNotificationTagsUpdatedEvent: SportEventNotificationTagsUpdatedEvent
) : ViewModel<SportEventActivityNavigator, SportEventActivityViewModel.Arguments>(resources, schedulers) {

    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so a section that
     * subscribes after the fetch still gets the current event. Its value is also what
     * onNotificationsButtonClicked reads.
     */
    private val sportEvents = BehaviorSubject.create<SportEvent>()
    /**
     * Both listeners route into onSportEventUpdated. Keeping them in fields means attach and
     * detach register and unregister the same instances.
     */
    private val teamSportEventListener = TeamSportEventWebSocketMessageListener(::onSportEventUpdated)
    private val skiJumpingSportEventListener = SkiJumpingSportEventWebSocketMessageListener(::onSportEventUpdated)

    /**
     * Use cases are stored under their class so that useCase() can look each one up later by the
     * same key.
     */
    init {
        addUseCase(GetTeamSportEventUseCase::class.java, getTeamSportEventUseCase)
        addUseCase(GetSkiJumpingSportEventUseCase::class.java, getSkiJumpingSportEventUseCase)
        addUseCase(GetSportEventNotificationTagsUseCase::class.java, getSportEventNotificationTagsUseCase)
        addUseCase(GetAllSportEventNotificationTagsUseCase::class.java, getAllSportEventNotificationTagsUseCase)
    }

    @Suppress("UNCHECKED_CAST")
    override fun attach() {
        // If the map has no presenter for the discipline, the screen closes before any
        // subscription or listener is set up.
        val contentPresenter = contentPresenters[disciplineType()] as SportEventContentPresenter<SportEvent>?
        if (contentPresenter == null) {
            navigator().close()
            return
        }
        navigator().displayContent(contentPresenter.createHeadView(), contentPresenter.createSections())
        // presentHead runs on the UI thread. The subject replays its last value, so an event
        // emitted before this subscription is still presented.
        sportEvents.observeOn(schedulers().ui())
            .subscribe({ contentPresenter.presentHead(it) }, { Timber.e(it) })
            .disposedBy(disposables())
        // Listeners are registered before the fetch, so socket updates that come while the
        // download is running are not missed.
        teamSportEventWebSocketMessageHandler.registerMessageListener(teamSportEventListener)
        skiJumpingSportEventWebSocketMessageHandler.registerMessageListener(skiJumpingSportEventListener)
        fetchSportEvent()
        showNotificationsState()
    }

    /**
     * This is the mirror of attach: the handlers stop calling into this view model before the base
     * class clears its state.
     */
    override fun detach() {
        teamSportEventWebSocketMessageHandler.unregisterMessageListener(teamSportEventListener)
        skiJumpingSportEventWebSocketMessageHandler.unregisterMessageListener(skiJumpingSportEventListener)
        super.detach()
    }

    /**
     * hide() exposes the stream without letting sections cast it back and call onNext on the
     * subject.
     */
    fun sportEventUpdates(): Observable<SportEvent> = sportEvents.hide()

    /**
     * This is public so the Retry action in the download error message can call it again. On
     * failure only the message is shown, and the subject keeps its last event.
     */
    fun fetchSportEvent() {
        getSportEvent()
            .observeOn(schedulers().ui())
            .subscribe({ sportEvents.onNext(it) }, { navigator().showDownloadProblemInfo() })
            .disposedBy(disposables())
    }

    /**
     * sectionId is the tab label passed in by the activity. The other values come from the
     * screen's arguments and the navigator's view id.
     */
    fun onSectionSelected(sectionId: String) {
        with(arguments()) {
            sportEventDetailsSectionChangedEvent.publish(navigator().getUniqueViewId(), disciplineId, eventId, sectionId, tabCategory)
        }
    }

    fun onNotificationsButtonClicked() {
        // This does nothing until an event has arrived, because the notifications panel needs the
        // event's date.
        sportEvents.value?.let { navigator().showNotifications(arguments().eventId, arguments().disciplineId, it.date) }
    }

    /**
     * The bell is refreshed for this event, then all tags are loaded and published. Without
     * observeOn, publish runs on whatever thread the use case emits on.
     */
    fun onNotificationTagsSaved() {
        showNotificationsState()
        useCase(GetAllSportEventNotificationTagsUseCase::class.java).execute()
            .subscribe({ sportEventNotificationTagsUpdatedEvent.publish(it) }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    /**
     * The discipline is worked out again from the id in the arguments on every call.
     */
    private fun disciplineType() = DisciplineType.fromDisciplineId(arguments().disciplineId)

    private fun getSportEvent(): Single<out SportEvent> = with(arguments()) {
        // Ski jumping uses its own use case keyed only by the event id. Every other discipline
        // goes through the team use case, which also takes the discipline id.
        if (disciplineType() == DisciplineType.SKIJUMPING) {
            useCase(GetSkiJumpingSportEventUseCase::class.java).execute(GetSkiJumpingSportEventUseCase.Request(eventId))
        } else {
            useCase(GetTeamSportEventUseCase::class.java).execute(GetTeamSportEventUseCase.Request(eventId, disciplineId))
        }
    }

    /**
     * Web socket messages come on the socket's thread; only this screen's event is taken.
     */
    private fun onSportEventUpdated(sportEvent: SportEvent) {
        // Events with another id are dropped. scheduleDirect moves the onNext onto the UI thread,
        // the same thread fetchSportEvent emits on, so the subject is fed from one thread.
        if (sportEvent.id == arguments().eventId) {
            schedulers().ui().scheduleDirect { sportEvents.onNext(sportEvent) }
        }
    }

    /**
     * The bell is shown filled when this event has at least one tag and empty otherwise. On an
     * error the navigator is not called, so a bell that was never shown stays hidden.
     */
    private fun showNotificationsState() {
        useCase(GetSportEventNotificationTagsUseCase::class.java)
            .execute(GetSportEventNotificationTagsUseCase.Request(arguments().eventId))
            .observeOn(schedulers().ui())
            .subscribe({ navigator().showNotificationsButton(it.isNotEmpty()) }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    /**
     * The activity builds this from the intent extras, so any field can be an empty string when
     * its extra is missing.
     */
    class Arguments(
        val eventId: String,
        val disciplineId: String,
        val tabCategory: String
    ) : ViewModelArguments
}
