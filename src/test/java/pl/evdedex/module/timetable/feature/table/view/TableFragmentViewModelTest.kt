/*
 * Builds the tables repository from TableFeatureInjectionModule against a MockWebServer, runs
 * TableFragmentViewModel with trampoline schedulers and a navigator that collects whatever
 * displayTable receives, then checks the request path and the first group and row. The served
 * group has no name and its row no draws or goals, so the test fixes what the view model puts in
 * their place. No Robolectric runner is used; the resources and preferences are plain objects.
 */
package pl.evdedex.module.timetable.feature.table.view

import com.squareup.moshi.Moshi
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import io.reactivex.Scheduler
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.data.preferences.TimetablePreferencesRepository
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.table.injection.TableFeatureInjectionModule
import pl.evdedex.module.timetable.feature.table.intercommunication.event.TournamentTableDisplayedEvent
import pl.evdedex.module.timetable.feature.table.view.model.ViewTableGroupEntry
import pl.evdedex.module.timetable.feature.table.view.model.ViewTableRowEntry
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * A football table whose middleware body leaves fields out: the table still shows, with the
 * league's name for the group and the defaults for the missing columns.
 */
class TableFragmentViewModelTest {

    /**
     * One server per test class instance, shut down by tearDown.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun showsATableBodyWithMissingFields() {
        // The group has no name field and the row has no draws or goals field; decoding has to
        // accept the body as it is.
        server.enqueue(MockResponse().setBody(
            """{"groups":[{"rows":[{"position":1,"teamName":"Legia","matches":3,"wins":2,"losses":1,"points":6}]}]}"""
        ))
        val schedulers = object : Schedulers {
            override fun io(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
            override fun ui(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
            override fun computation(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
        }
        val retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val module = TableFeatureInjectionModule
        // The tables and favorite tables sources share one Retrofit on the mock server;
        // takeRequest below looks only at the first request.
        val repository = module.provideTablesRepository(
            module.provideRemoteTablesDataSource(schedulers, "", module.provideTablesMiddlewareRetrofitService(retrofit)),
            module.provideRemoteFavoriteTablesDataSource(schedulers, "", module.provideFavoriteTablesMiddlewareRetrofitService(retrofit))
        )
        val viewModel = TableFragmentViewModel(
            object : Resources {
                override fun getString(id: Int, vararg formatArgs: Any): String = ""
            },
            schedulers,
            module.provideGetTablesUseCase(repository),
            module.provideGetSportTablesUseCase(repository),
            module.provideGetTournamentTableUseCase(repository),
            TournamentTableDisplayedEvent(),
            object : TimetablePreferencesRepository {
                override var tableTutorialButtonSeen = true
                override var tableTutorialOrientationSeen = true
            }
        )
        val shown = mutableListOf<AbstractFlexibleItem<*>>()
        // The first argument is the league name the group takes when the body has none; the second
        // reaches the request as the tournamentId parameter, and the football discipline id leads
        // to the football table path.
        viewModel.setArguments(TableFragmentViewModel.Arguments(
            "Ekstraklasa", "2026", DisciplineType.FOOTBALL.disciplineId, "", false, false, "tabele"
        ))
        viewModel.setNavigator(object : TableFragmentNavigator {
            override fun displayTable(entries: List<AbstractFlexibleItem<*>>) {
                shown.addAll(entries)
            }
            override fun showFullTableButton() {}
            override fun showFullTableButtonTutorial() {}
            override fun showOrientationTutorial() {}
            override fun openFullTable() {}
            override fun closeTable() {}
            override fun showDownloadProblemInfo() {}
            override fun getUniqueViewId(): Int = 1
        })

        // attach() starts the download; with trampoline schedulers displayTable has already run
        // when it returns.
        viewModel.attach()

        assertEquals("/footballtable?tournamentId=2026", server.takeRequest().path)
        // The group entry comes first and its row second; any other order fails these casts.
        val group = shown[0] as ViewTableGroupEntry
        val row = shown[1] as ViewTableRowEntry
        // The missing draws come out as "0" and the missing goals as an empty string, while the
        // group's name is the league name given in the arguments.
        assertEquals(
            listOf("Ekstraklasa", "1", "Legia", "3", "2", "0", "1", "", "6"),
            listOf(group.name, row.position, row.teamName, row.matches, row.wins, row.draws, row.losses, row.goals, row.points)
        )
    }
}
