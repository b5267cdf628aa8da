/*
 * Serves one ski-jumping body from a MockWebServer, loads it through the repository and
 * GetSkiJumpingSportEventUseCase, gives the event to the results tab's view model and renders each
 * item it displays through the row's data binding. One test checks the request path and the texts
 * of every row, so decoding, mapping, ordering and binding are covered together. The server is
 * started before getSkiJumpingSportEventUseCase builds Retrofit from its URL, and trampoline
 * schedulers make loading and display synchronous.
 */
package pl.evdedex.module.timetable.feature.sportevent.view.section.results

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.moshi.Moshi
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.realm.Realm
import io.realm.RealmConfiguration
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.time.Time
import pl.evdedex.infrastructure.resources.ApplicationResources
import pl.evdedex.module.timetable.R
import pl.evdedex.module.timetable.databinding.ViewSkiJumpingResultEntryDataBindingImpl
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEvent
import pl.evdedex.module.timetable.feature.sportevent.domain.usecase.GetSkiJumpingSportEventUseCase
import pl.evdedex.module.timetable.feature.sportevent.injection.module.SportEventScreenFeatureGameHeadMappingsDependencyProvisioning
import pl.evdedex.module.timetable.feature.sportevent.view.section.SportEventSectionNavigator
import pl.evdedex.module.timetable.feature.sportevent.view.section.SportEventSectionViewModel
import pl.evdedex.module.timetable.feature.sportevent.view.section.results.widget.ViewSkiJumpingResultEntry
import pl.evdedex.module.timetable.injection.TimetableInjectionModule
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * A ski-jumping competition from the middleware, read by the first commit's adapters, shown by the
 * results tab ranked by place in the first commit's result rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkiJumpingResultsTest {

    /**
     * One server per test class instance, shut down by tearDown after each test.
     */
    private val server = MockWebServer()
    private val schedulers = object : Schedulers {
        override fun io(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
        override fun ui(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
        override fun computation(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
    }
    private val resources = ApplicationResources(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun resultsAreRankedByPlace() {
        // The four participants arrive out of place order and one has a blank rank and score; the
        // lineups and classifications entries do not appear among the expected rows.
        server.enqueue(MockResponse().setBody(
            """{"competitionId":"77","seasonId":2026,"tournamentTemplateName":"Puchar Świata","competitionName":"Zakopane HS140",
               "roundsDates":["2026-01-17 16:00","2026-01-17 17:05"],"gameStatus":"Po 2. serii","status":"finished","venue":"Zakopane",
               "lineups":[{"id":"1","name":"Kamil Stoch"}],"classifications":[{"rank":"1","name":"Dawid Kubacki","points":"800"}],
               "participants":[{"id":"2","name":"Dawid Kubacki","rank":"2","score":"270.1"},{"id":"3","name":"Piotr Żyła","rank":"","score":""},
               {"id":"1","name":"Kamil Stoch","rank":"1","score":"281.5","bib":"50"},{"id":"4","name":"Anze Lanisek","rank":"10","score":"240.0"}]}"""
        ))
        server.start()
        // With trampoline schedulers the single result is already there, so blockingGet returns at
        // once.
        val sportEvent = getSkiJumpingSportEventUseCase().execute(GetSkiJumpingSportEventUseCase.Request("77")).blockingGet()
        var displayed: List<AbstractFlexibleItem<*>> = emptyList()
        ResultsFragmentViewModel(resources, schedulers).apply {
            // The section receives the event as a one-item Observable.
            setArguments(SportEventSectionViewModel.Arguments(Observable.just<SportEvent>(sportEvent)))
            setNavigator(object : SportEventSectionNavigator {
                override fun displayItems(items: List<AbstractFlexibleItem<*>>) {
                    displayed = items
                }
                override fun getUniqueViewId(): Int = 1
            })
            // attach() comes after the arguments and navigator are set and is what leads to
            // displayItems.
            attach()
        }

        // takeRequest gives the first recorded request, showing that the event id goes out as the
        // eventId query parameter.
        assertEquals("/skijumpingsportevent?eventId=77", server.takeRequest().path)
        // Places 1, 2 and 10 come in numeric order, although as text "10" would sort before "2",
        // each place written with a trailing dot; the participant with a blank place comes last
        // with empty place and score columns.
        assertEquals(
            listOf(
                listOf("1.", "Kamil Stoch", "281.5"),
                listOf("2.", "Dawid Kubacki", "270.1"),
                listOf("10.", "Anze Lanisek", "240.0"),
                listOf("", "Piotr Żyła", "")
            ),
            displayed.map { shown(it as ViewSkiJumpingResultEntry) }
        )
    }

    /**
     * The texts of the entry's row; a place left blank is not shown.
     */
    private fun shown(entry: ViewSkiJumpingResultEntry): List<String> {
        // The cast assumes the row's root is a ViewGroup whose children are the columns read
        // below.
        val row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.view_ski_jumping_result_entry, null) as ViewGroup
        // The binding is built straight on the inflated row, with no binding component;
        // executePendingBindings applies the entry at once instead of on the next frame.
        ViewSkiJumpingResultEntryDataBindingImpl(null, row).apply {
            setEntry(entry)
            executePendingBindings()
        }
        // Each child is read as a TextView; a column that is not visible reads as an empty string,
        // the same as an empty text.
        return (0 until row.childCount).map { column ->
            (row.getChildAt(column) as TextView).run { if (visibility == View.VISIBLE) text.toString() else "" }
        }
    }

    private fun getSkiJumpingSportEventUseCase(): GetSkiJumpingSportEventUseCase {
        val moshi = Moshi.Builder().build()
        val retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        // Local data lives in a Realm named for this test, and its clock reads zero with no
        // timestamp counted as after now.
        val repository = TimetableInjectionModule.provideSportEventRepository(
            TimetableInjectionModule.provideLocalSportEventDataSource(
                Realm.getInstance(RealmConfiguration.Builder().name("ski-jumping-results-test").build()),
                schedulers,
                object : Time {
                    override fun now(): Long = 0L
                    override fun isAfterNow(timestamp: Long): Boolean = false
                }
            ),
            TimetableInjectionModule.provideRemoteSportEventDataSource(
                schedulers, "", TimetableInjectionModule.provideSportEventMiddlewareRetrofitService(retrofit)
            ),
            SportEventScreenFeatureGameHeadMappingsDependencyProvisioning.provideApiSportEventMapper(emptyMap(), resources)
        )
        return TimetableInjectionModule.provideGetSkiJumpingSportEventUseCase(repository)
    }
}
