/*
 * Builds the event notifications screen's view model on a Realm-backed repository, turns each
 * entry it displays into a real inflated row, clicks two switches and checks which tags the push
 * library reports as sent. A click saves through SaveSportEventNotificationTagsUseCase into the
 * shared repository, and the navigator's save callback hands control to the activity view model,
 * which publishes on the SportEventNotificationTagsUpdatedEvent instance it shares with the
 * conductor. The conductor and the activity view model must exist before the clicks, and the
 * trampoline schedulers make every step finish before the next statement runs.
 */
package pl.evdedex.module.timetable.feature.sportevent.view

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import com.pushwoosh.Pushwoosh
import com.squareup.moshi.Moshi
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.time.Time
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.infrastructure.resources.ApplicationResources
import pl.evdedex.live.sport.intercommunication.conducting.SportApplicationModuleEventConductor
import pl.evdedex.live.sport.notification.settings.SportNotificationTagManager
import pl.evdedex.module.article.intercommunication.event.ArticleDisplayRequestedEvent
import pl.evdedex.module.favorites.intercommunication.event.FavoriteTeamsUpdatedEvent
import pl.evdedex.module.notifications.infrastructure.service.ApplicationNotificationTagManager
import pl.evdedex.module.notifications.intercommunication.model.NotificationReadRequestEvent
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent
import pl.evdedex.module.tabhub.view.AbstractTabFragment
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventNotificationTagType
import pl.evdedex.module.timetable.feature.sportevent.domain.repository.SportEventRepository
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.SkiJumpingSportEventWebSocketMessageHandler
import pl.evdedex.module.timetable.feature.sportevent.domain.service.websocket.TeamSportEventWebSocketMessageHandler
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetAllSportEventNotificationTagsUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSportEventNotificationTagsUseCase
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.SaveSportEventNotificationTagsUseCase
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureGameHeadMappingsDependencyProvisioning
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventDetailsSectionChangedEvent
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventNotificationTagsUpdatedEvent
import pl.evdedex.module.timetable.feature.sportevent.view.model.ViewSportEventNotificationTagEntry
import pl.evdedex.module.timetable.injection.TimetableInjectionModule
import retrofit2.Retrofit

/**
 * Switches of an event's notifications save its tags, and the event screen announces all the tags
 * with SportEventNotificationTagsUpdatedEvent, which the application's tag manager sends to the
 * push service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SportEventNotificationTagsTest {

    /**
     * Every scheduler runs work at once on the calling thread, so the chains started by attach()
     * and by the clicks have finished when the next statement runs, and the assertion needs no
     * waiting.
     */
    private val schedulers = object : Schedulers {
        override fun io(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
        override fun ui(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
        override fun computation(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
    }
    /**
     * Wraps the Robolectric application, so layouts and strings come from the module's real
     * resources.
     */
    private val resources = ApplicationResources(RuntimeEnvironment.getApplication())
    /**
     * Read once, this instant is both the event date given to the notifications screen and the
     * repository clock's now, so the two agree exactly and isAfterNow of the event date is false.
     */
    private val eventDate = System.currentTimeMillis()

    @Test
    fun switchedTagsAreSavedAndSentToThePushService() {
        // One repository serves both view models, so the tags saved by the notifications screen
        // are the ones the activity view model reads back.
        val repository = repository()
        // The same instance goes to the conductor and to the activity view model; the tags
        // published on it reach the tag manager only through this shared object.
        val sportEventNotificationTagsUpdatedEvent = SportEventNotificationTagsUpdatedEvent()
        // The conductor is built but never kept, so whatever links it makes to the event must be
        // made in its constructor, before the clicks.
        SportApplicationModuleEventConductor(
            schedulers,
            FavoriteTeamsUpdatedEvent(),
            sportEventNotificationTagsUpdatedEvent,
            SportNotificationTagManager(ApplicationNotificationTagManager()),
            NotificationReadRequestEvent(),
            ArticleDisplayRequestedEvent(),
            RelationScreenDisplayRequestedEvent()
        )
        val activityViewModel = activityViewModel(repository, sportEventNotificationTagsUpdatedEvent)
        // Filled by displayNotificationTags with one switch per tag type; a later display of the
        // same type replaces the earlier view.
        val switches = HashMap<SportEventNotificationTagType, View>()
        SportEventNotificationsFragmentViewModel(
            resources,
            schedulers,
            GetSportEventNotificationTagsUseCase(repository),
            SaveSportEventNotificationTagsUseCase(repository)
        ).apply {
            // Event id "7" and discipline id "1" are the same as the activity view model's, so
            // both screens work on one event's tags; "7" is also the value the assertion expects
            // the push library to hold.
            setArguments(SportEventNotificationsFragmentViewModel.Arguments("7", "1", eventDate))
            setNavigator(object : SportEventNotificationsFragmentNavigator {
                override fun displayNotificationTags(entries: List<ViewSportEventNotificationTagEntry>) {
                    entries.forEach { switches[it.tagType] = show(it) }
                }
                // The activity view model is what announces the tags, so this forwarding is the
                // link between a saved switch and the push library.
                override fun onSportEventNotificationTagsSaved() = activityViewModel.onNotificationTagsSaved()
                override fun getUniqueViewId(): Int = 2
            })
            // attach() must come after setArguments and setNavigator; it is the call that leads to
            // displayNotificationTags, and the switches map has to be filled before getValue
            // below.
            attach()
        }

        // Each click goes to the row's switch as bound by the entry; getValue throws if no entry
        // was displayed for that type.
        switches.getValue(SportEventNotificationTagType.SPORT_EVENT_START).performClick()
        switches.getValue(SportEventNotificationTagType.SPORT_EVENT_END).performClick()

        // Tag types are read in declaration order, each mapped to the list the push library
        // recorded under the type's name; the expected list has one entry per type, the event id
        // under two of them and an empty list under the other.
        assertEquals(
            listOf(listOf("7"), emptyList(), listOf("7")),
            SportEventNotificationTagType.values().map { Pushwoosh.getInstance().sentTags.getList(it.name) }
        )
    }

    /**
     * The entry's row as the list shows it; gives back its switch.
     */
    private fun show(entry: ViewSportEventNotificationTagEntry): View {
        // An adapter with no items, present only because createViewHolder and bindViewHolder take
        // one.
        val adapter = FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>(null)
        // Inflated with no parent, so the row stands alone and is never attached to a list.
        val row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(entry.layoutRes, null)
        // Binding at position 0 with no payloads runs the entry's own bind code, so the switch
        // carries whatever state and listeners the entry sets when bound.
        entry.bindViewHolder(adapter, entry.createViewHolder(row, adapter), 0, null)
        // The !! makes a row without the switch fail here rather than at the click.
        return row.findViewById<View>(R.id.sport_event_notification_tag_entry_switch)!!
    }

    private fun repository(): SportEventRepository {
        // Retrofit needs a base URL to build; no converter or call adapter factory is added to
        // this instance.
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/").build()
        return TimetableInjectionModule.provideSportEventRepository(
            TimetableInjectionModule.provideLocalSportEventDataSource(
                Realm.getInstance(RealmConfiguration.Builder().name("sport-event-notification-tags-test").build()),
                schedulers,
                object : Time {
                    override fun now(): Long = eventDate
                    override fun isAfterNow(timestamp: Long): Boolean = timestamp > eventDate
                }
            ),
            TimetableInjectionModule.provideRemoteSportEventDataSource(
                schedulers, "", TimetableInjectionModule.provideSportEventMiddlewareRetrofitService(retrofit)
            ),
            SportEventScreenFeatureGameHeadMappingsDependencyProvisioning.provideApiSportEventMapper(emptyMap(), resources)
        )
    }

    private fun activityViewModel(
        repository: SportEventRepository,
        sportEventNotificationTagsUpdatedEvent: SportEventNotificationTagsUpdatedEvent
    ): SportEventActivityViewModel {
        val moshi = Moshi.Builder().build()
        // A socket that never connects and never emits a message, so neither message handler
        // receives an update.
        val webSocketService = object : WebSocketService {
            override fun connect() {}
            override fun disconnect() {}
            override fun observeRawMessages(): Observable<String> = Observable.never()
        }
        val apiSportEventMapper = SportEventScreenFeatureGameHeadMappingsDependencyProvisioning.provideApiSportEventMapper(emptyMap(), resources)
        return SportEventActivityViewModel(
            resources,
            schedulers,
            TimetableInjectionModule.provideGetTeamSportEventUseCase(repository),
            TimetableInjectionModule.provideGetSkiJumpingSportEventUseCase(repository),
            GetSportEventNotificationTagsUseCase(repository),
            GetAllSportEventNotificationTagsUseCase(repository),
            TeamSportEventWebSocketMessageHandler(webSocketService, moshi, apiSportEventMapper),
            SkiJumpingSportEventWebSocketMessageHandler(webSocketService, moshi, apiSportEventMapper),
            emptyMap(),
            SportEventDetailsSectionChangedEvent(),
            sportEventNotificationTagsUpdatedEvent
        ).apply {
            // The same event and discipline ids as the notifications screen, so the tags the
            // activity view model publishes belong to the event whose switches were clicked.
            setArguments(SportEventActivityViewModel.Arguments("7", "1", ""))
            // Every navigator call is ignored; only the view id is given, and it differs from the
            // notifications screen's 2.
            setNavigator(object : SportEventActivityNavigator {
                override fun displayContent(headView: View, sections: List<AbstractTabFragment<*, *>>) {}
                override fun showNotificationsButton(isActive: Boolean) {}
                override fun showNotifications(eventId: String, disciplineId: String, eventDate: Long) {}
                override fun showDownloadProblemInfo() {}
                override fun close() {}
                override fun getUniqueViewId(): Int = 1
            })
        }
    }
}
