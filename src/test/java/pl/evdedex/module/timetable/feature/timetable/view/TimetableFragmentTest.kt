/*
 * Hosts a real TimetableFragment in a Robolectric activity whose injector gives it a view model
 * wired to a MockWebServer and to a web socket fed by a subject, then reads the adapter's items
 * back as text. The dispatcher answers by the dateFrom query parameter, so each downloaded range
 * gets a fixed body, an empty list, or a 500 once downloadFails is set. Tests drive the endless
 * scroll through onLoadMore and push socket messages by hand, and the trampoline schedulers make
 * each step finish before the next statement. setUp must commit the fragment and drain the main
 * looper before a test reads rows.
 */
package pl.evdedex.module.timetable.feature.timetable.view

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.squareup.moshi.Moshi
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import io.realm.Realm
import io.realm.RealmConfiguration
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.time.Time
import pl.evdedex.core.view.AbstractFragment_MembersInjector
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.module.timetable.data.mapping.websocket.ApiFootballTimetableWebSocketMessageMapper
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.disciplines.domain.model.DisciplineData
import pl.evdedex.module.timetable.feature.disciplines.domain.usecase.leagues.GetPopularLeaguesUseCase
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent
import pl.evdedex.module.timetable.feature.timetable.domain.event.TimetableDisplayedEvent
import pl.evdedex.module.timetable.feature.timetable.injection.TimetableFeatureInjectionModule
import pl.evdedex.module.timetable.feature.timetable.injection.module.TimetableFeatureApiInfrastructureDependencyProvisioning
import pl.evdedex.module.timetable.feature.timetable.view.adapter.TimetableAdapter
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewCountryTimetableEntry
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewDayTimetableEntry
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewEventTimetableEntry
import pl.evdedex.module.timetable.feature.timetable.view.model.ViewLeagueTimetableEntry
import pl.evdedex.module.timetable.infrastructure.websocket.TimetableWebSocketMessageHandler
import pl.evdedex.module.timetable.injection.TimetableInjectionModule
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The timetable screen fed by its view model from the football middleware: the days around today,
 * the next day added by the endless scroll and a web socket update merged into its league.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimetableFragmentTest {

    /**
     * The fragment asks its activity for injection, so injector is set on the activity before the
     * fragment is added.
     */
    class HostActivity : FragmentActivity(), HasAndroidInjector {
        lateinit var injector: AndroidInjector<Any>
        override fun androidInjector(): AndroidInjector<Any> = injector
    }

    private val server = MockWebServer()
    /**
     * Checked by the dispatcher on every request; while true every answer is a 500.
     */
    private var downloadFails = false
    /**
     * The dateFrom of the latest request, or null when that request had none.
     */
    private var lastDateFrom: Long? = null
    /**
     * Raw socket messages reach the handler only when a test calls onNext on this subject.
     */
    private val webSocketMessages = PublishSubject.create<String>()
    private val now = Calendar.getInstance().apply { set(2026, Calendar.MAY, 12, 12, 0, 0) }.timeInMillis
    /**
     * Created once per test instance and kept, so tests can call onLoadMore and read its binding.
     */
    private val fragment = TimetableFragment.newInstance(DisciplineData(DisciplineType.FOOTBALL.disciplineId, "Piłka nożna"))

    /**
     * Midnight of the day that many days from now; for example -1 gives the start of the day
     * before today, and adding to DAY_OF_MONTH rolls over month ends.
     */
    private fun dayStart(days: Int): Long = Calendar.getInstance().run {
        timeInMillis = now
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_MONTH, days)
        timeInMillis
    }

    /**
     * Day ids in yyyyMMdd form, the form the day entries' ids are expected to take.
     */
    private fun dayId(days: Int) = SimpleDateFormat("yyyyMMdd").format(Date(dayStart(days)))

    /**
     * One finished event at the given hour after the start of the given day, in a league named
     * Liga plus the league id, with the home and away scores that rows() shows as "home : away".
     */
    private fun event(id: String, day: Int, hour: Int, league: String, home: Int, away: Int) =
        """{"id":"$id","startDate":${dayStart(day) + hour * 3_600_000L},"status":"finished","countryId":"pl",
           "countryName":"Polska","leagueId":"$league","leagueName":"Liga $league","homeName":"A","awayName":"B",
           "homeResult":"$home","awayResult":"$away"}"""

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            // The dateFrom value alone picks the body, and also records it in lastDateFrom; any
            // request without dateFrom, such as the disciplines calls, gets an empty list.
            override fun dispatch(request: RecordedRequest): MockResponse = if (downloadFails) MockResponse().setResponseCode(500) else MockResponse().setBody(
                when (request.requestUrl?.queryParameter("dateFrom")?.toLong().also { lastDateFrom = it }) {
                    // The first range starts the day before today and returns its events shuffled;
                    // today shows league 1 before league 2 although league 1's event starts at 20
                    // and league 2's at 17.
                    dayStart(-1) -> "[${event("3", 1, 15, "1", 0, 0)},${event("1", -1, 18, "1", 1, 0)}," +
                        "${event("4", 0, 17, "2", 3, 1)},${event("2", 0, 20, "1", 2, 2)}]"
                    // Later ranges begin at day 2 and day 4, so day 3 has no events; a range
                    // starting three days back feeds the upward scroll, so day -2 has none either.
                    dayStart(2) -> "[${event("5", 2, 19, "1", 1, 1)}]"
                    dayStart(4) -> "[${event("7", 4, 19, "1", 2, 0)}]"
                    dayStart(-3) -> "[${event("0", -3, 19, "1", 0, 2)}]"
                    else -> "[]"
                }
            )
        }
        server.start()
        val controller = Robolectric.buildActivity(HostActivity::class.java)
        // The injector casts to TimetableFragment, so it serves only this fragment.
        controller.get().injector = AndroidInjector { inject(it as TimetableFragment) }
        // setup() takes the activity through create, start and resume, and commitNow adds the
        // fragment before returning.
        controller.setup().get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .commitNow()
        // Drains queued main-thread work so the first download and its display are done before any
        // test runs.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun showsTheDaysOfTheMiddlewareBodyInDateOrder() {
        assertEquals(
            listOf(
                "day ${dayId(-1)}", "Polska", "Liga 1", "1 = 1 : 0",
                "day ${dayId(0)}", "Polska", "Liga 1", "2 = 2 : 2", "Liga 2", "4 = 3 : 1",
                "day ${dayId(1)}", "Polska", "Liga 1", "3 = 0 : 0"
            ),
            rows().take(14)
        )
    }

    @Test
    fun endlessScrollAddsTheNextDaysPastDaysWithoutEventsBothWays() {
        // The loading row, bound at the end of the list, has already asked for the day after the last one.
        fragment.onLoadMore(0, 0)
        // Two loads have now run, the one the loading row started and this one; they add day 2 and
        // day 4, and day 3, having no events, gets no day row.
        assertEquals(
            listOf("day ${dayId(2)}", "Polska", "Liga 1", "5 = 1 : 1", "day ${dayId(4)}", "Polska", "Liga 1", "7 = 2 : 0"),
            rows().takeLast(8)
        )

        // With the adapter endless at the top, the next load goes to earlier days; the range from
        // three days back adds day -3 above yesterday, with no row for day -2.
        adapter().isTopEndless = true
        fragment.onLoadMore(0, 0)
        assertEquals(listOf("day ${dayId(-3)}", "Polska", "Liga 1", "0 = 0 : 2"), rows().take(4))
    }

    @Test
    fun endlessScrollEndsAfterTwoWeeksWithoutEventsOrOnAFailure() {
        // The next two loads reach only empty ranges and the adapter turns endless scroll off; the
        // last request asked from 18 days after today.
        fragment.onLoadMore(0, 0)
        fragment.onLoadMore(0, 0)
        assertFalse(adapter().isEndlessScrollEnabled)
        assertEquals(dayStart(18), lastDateFrom)

        adapter().isTopEndless = true
        // Endless scroll is turned back on after the automatic stop, so only the failure below can
        // switch it off again.
        adapter().setEndlessScrollEnabled(true)
        downloadFails = true
        // The 500 answer switches endless scroll off and adds nothing, leaving yesterday's day row
        // at the top.
        fragment.onLoadMore(0, 0)
        assertFalse(adapter().isEndlessScrollEnabled)
        assertEquals("day ${dayId(-1)}", rows().first())
    }

    @Test
    fun webSocketUpdateIsMergedIntoItsLeague() {
        // The message changes event 2's result to 3 : 2 and adds event 6 in the same league one
        // hour later.
        webSocketMessages.onNext(
            """{"disciplineId":"1","events":[${event("2", 0, 20, "1", 3, 2)},${event("6", 0, 21, "1", 0, 1)}]}"""
        )

        // A layout pass checks that the adapter told the list exactly the rows it added.
        fragment.binding.timetableRecyclerView.run {
            // Exact specs of 400 by 2000 pixels give the list a fixed size for the layout pass.
            measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 400, 2000)
        }
        val rows = rows()
        val day = rows.indexOf("day ${dayId(0)}")
        // The five rows after today's day row keep league 1's events in start order, event 6 after
        // event 2, and league 2 next.
        assertEquals(listOf("Polska", "Liga 1", "2 = 3 : 2", "6 = 0 : 1", "Liga 2"), rows.subList(day + 1, day + 6))
    }

    /**
     * The rows of the adapter as text; the loading row is left out.
     */
    private fun adapter() = fragment.binding.timetableRecyclerView.adapter as TimetableAdapter

    /**
     * Events read as id and result, countries and leagues by label, and days by id; a day entry
     * with an empty id and any other item type are dropped.
     */
    private fun rows(): List<String> =
        (adapter().currentItems as List<*>).mapNotNull { item ->
            when (item) {
                is ViewCountryTimetableEntry -> item.label
                is ViewLeagueTimetableEntry -> item.label
                is ViewEventTimetableEntry -> "${item.id} = ${item.result}"
                is ViewDayTimetableEntry -> if (item.id.isEmpty()) null else "day ${item.id}"
                else -> null
            }
        }

    /**
     * Fills the fragment by hand through its MembersInjector classes: the time for the base
     * fragment and a view model built on the mock server and the subject-fed socket.
     */
    private fun inject(fragment: TimetableFragment) {
        val schedulers = object : Schedulers {
            override fun io(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
            override fun ui(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
            override fun computation(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
        }
        // Strings come from the application's resources.
        val resources = object : Resources {
            override fun getString(id: Int, vararg formatArgs: Any): String = RuntimeEnvironment.getApplication().getString(id)
        }
        // The fragment and the view model share this fixed clock, so both agree on which days
        // surround today.
        val time = object : Time {
            override fun now(): Long = now
            override fun isAfterNow(timestamp: Long): Boolean = timestamp > now
        }
        val moshi = Moshi.Builder().build()
        val retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        // The repository map holds a service for football only, the discipline the fragment was
        // created for.
        val provisioning = TimetableFeatureApiInfrastructureDependencyProvisioning
        val dataMapper = provisioning.provideFootballTimetableApiServiceDataMapper(resources)
        val timetableRepository = provisioning.provideTimetableRepository(
            mapOf(
                DisciplineType.FOOTBALL to provisioning.provideFootballTimetableApiService(
                    provisioning.provideFootballTimetableMiddlewareDataSource(
                        schedulers,
                        provisioning.provideFootballTimetableMiddlewareRetrofitService(retrofit)
                    ),
                    dataMapper
                )
            )
        )
        // The popular leagues come from a disciplines repository on the same mock server; their
        // requests carry no dateFrom, so the dispatcher answers with an empty list unless
        // downloadFails is set.
        val disciplinesRepository = TimetableInjectionModule.provideDisciplinesRepository(
            TimetableInjectionModule.provideRemoteDisciplinesDataSource(
                schedulers, "", TimetableInjectionModule.provideDisciplinesMiddlewareRetrofitService(retrofit)
            ),
            TimetableInjectionModule.provideLocalDisciplinesDataSource(
                Realm.getInstance(RealmConfiguration.Builder().name("timetable-fragment-test").build()), schedulers
            )
        )
        val webSocketService = object : WebSocketService {
            override fun connect() {}
            override fun disconnect() {}
            override fun observeRawMessages(): Observable<String> = webSocketMessages
        }
        // Socket messages for football are decoded with the same data mapper as the downloads.
        val messageMapper = ApiFootballTimetableWebSocketMessageMapper(moshi, schedulers, resources, dataMapper)
        AbstractFragment_MembersInjector.injectTime(fragment, time)
        TimetableFragment_MembersInjector.injectViewModel(
            fragment,
            TimetableFragmentViewModel(
                resources,
                schedulers,
                time,
                TimetableFeatureInjectionModule.provideFetchTimetableEventEntriesUseCase(timetableRepository),
                TimetableFeatureInjectionModule.provideFetchResumeTimetableEventEntriesUseCase(timetableRepository),
                GetPopularLeaguesUseCase(disciplinesRepository),
                SportEventScreenResolveRequestedEvent(),
                TimetableDisplayedEvent(),
                TimetableWebSocketMessageHandler(webSocketService, moshi, schedulers, mapOf(DisciplineType.FOOTBALL to messageMapper))
            )
        )
    }
}
