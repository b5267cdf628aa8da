/*
 * Wires the disciplines repository from the timetable injection providers over a MockWebServer
 * reply and a Realm file, attaches a socket handler fed by a PublishSubject, and records every
 * count the use case emits. Each repository() call builds a fresh repository over the same Realm
 * configuration, so the handler, the use case and the download share state only through stored
 * data. Trampoline schedulers make the download and the socket update finish before the next line
 * runs.
 */
package pl.evdedex.module.timetable.feature.disciplines.domain.usecase

import com.squareup.moshi.Moshi
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import io.realm.Realm
import io.realm.RealmConfiguration
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.module.timetable.infrastructure.websocket.DisciplineWebSocketMessageHandler
import pl.evdedex.module.timetable.injection.TimetableInjectionModule
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The main screen's badge: the events in progress of every discipline, as downloaded and as the
 * web socket changes them.
 */
class GetPendingEventsCountFromDisciplinesUseCaseTest {

    private val server = MockWebServer()

    private val schedulers = object : Schedulers {
        override fun io(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
        override fun ui(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
        override fun computation(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun sumsThePendingEventsOfTheStoredDisciplines() {
        // Pending counts 3, 0 and 2 add up to 5; only the first discipline carries leagues.
        server.enqueue(MockResponse().setBody(
            """[{"id":"1","name":"Piłka nożna","pendingEventsCount":3,"leagues":[{"id":"7","name":"Ekstraklasa"}]},
                {"id":"2","name":"Koszykówka","pendingEventsCount":0},{"id":"5","name":"Skoki narciarskie","pendingEventsCount":2}]"""
        ))
        val moshi = Moshi.Builder().build()
        val retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        // The file is not deleted first; the expected first count of 0 relies on this Realm
        // holding no pending events when the test starts.
        val configuration = RealmConfiguration.Builder().name("pending-events-count-test").build()
        fun repository() = TimetableInjectionModule.provideDisciplinesRepository(
            TimetableInjectionModule.provideRemoteDisciplinesDataSource(
                schedulers, "", TimetableInjectionModule.provideDisciplinesMiddlewareRetrofitService(retrofit)
            ),
            TimetableInjectionModule.provideLocalDisciplinesDataSource(Realm.getInstance(configuration), schedulers)
        )
        val webSocketMessages = PublishSubject.create<String>()
        DisciplineWebSocketMessageHandler(
            object : WebSocketService {
                override fun connect() {}
                override fun disconnect() {}
                override fun observeRawMessages(): Observable<String> = webSocketMessages
            },
            moshi,
            repository(),
            schedulers
        )
        // Subscribed before the download, so the first value comes from the empty store.
        val counts = GetPendingEventsCountFromDisciplinesUseCase(repository()).execute().test()

        // executeTask emits true once the disciplines are downloaded and stored.
        TimetableInjectionModule.provideDownloadDisciplinesStartUpUseCase(repository()).executeTask().test().assertValue(true)
        // The frame sets discipline 1 to 1 pending while disciplines 2 and 5 keep 0 and 2, so the
        // total drops from 5 to 1 + 0 + 2 = 3, giving the values 0, 5, 3.
        webSocketMessages.onNext("""{"disciplines":[{"id":"1","name":"Piłka nożna","pendingEventsCount":1}]}""")

        assertEquals(listOf(0, 5, 3), counts.values())
    }
}
