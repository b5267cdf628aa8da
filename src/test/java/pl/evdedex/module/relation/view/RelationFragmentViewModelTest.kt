/*
 * Builds the relation screen's view model from the real injection providers, with a MockWebServer
 * dispatcher as the middleware, a PublishSubject as the web socket and a Realm file as the local
 * store, then records what the navigator is asked to display. The show helper sets the navigator,
 * then the arguments, then attaches. Each displayEntries call replaces rows, so the assertions see
 * the latest list shown. Trampoline schedulers make the download, the storage and the socket
 * updates complete before show or onNext returns.
 */
package pl.evdedex.module.relation.view

import android.content.ContextWrapper
import com.squareup.moshi.Moshi
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import io.realm.Realm
import io.realm.RealmConfiguration
import java.lang.reflect.Proxy
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import pl.evdedex.core.advertisement.DfpAdvertisementService
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.module.relation.domain.model.relation.EmptyRelationEntry
import pl.evdedex.module.relation.domain.model.relation.RelationNote
import pl.evdedex.module.relation.infrastructure.data.local.model.RealmRelationNote
import pl.evdedex.module.relation.injection.RelationInjectionModule
import pl.evdedex.module.relation.injection.module.RelationModuleRelationEntryMappingsProvider
import pl.evdedex.module.relation.view.injection.RelationFragmentModule
import pl.evdedex.module.relation.view.model.ViewEmptyRelationEntry
import pl.evdedex.module.relation.view.model.ViewRelationEntry
import pl.evdedex.module.relation.view.model.ViewRelationNoteEntry
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The relation screen's rows, fed from the middleware and the web socket.
 */
class RelationFragmentViewModelTest {

    private val server = MockWebServer()
    private val webSocketMessages = PublishSubject.create<String>()
    private val realmConfiguration = RealmConfiguration.Builder().name("relation-test").build()
    /**
     * Overwritten on each displayEntries call; the assertions read whichever list came last.
     */
    private var rows: List<String> = emptyList()

    /**
     * Title and content derive from the id, so note("3", 3000) is displayed as "Wpis 3".
     */
    private fun note(id: String, date: Long) = """{"id":"$id","date":$date,"title":"Wpis $id","content":"Treść $id"}"""

    @Before
    fun setUp() {
        // Answers by the relationId query parameter. "r1" gets three notes out of date order
        // (1000, 3000, 2000), which shows that sorting happens on this side, and any other id gets
        // a relation with no notes.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = MockResponse().setBody(
                when (request.requestUrl?.queryParameter("relationId")) {
                    "r1" -> """{"id":"r1","notes":[${note("1", 1000)},${note("3", 3000)},${note("2", 2000)}]}"""
                    else -> """{"id":"r2","notes":[]}"""
                }
            )
        }
        server.start()
        // Each test starts from a deleted file; viewModel opens the Realm afterwards.
        Realm.deleteRealm(realmConfiguration)
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun middlewareNotesAreSavedAndShownNewestFirst() {
        show("r1")

        assertEquals(listOf("Wpis 3", "Wpis 2", "Wpis 1"), rows)
        // Reads Realm directly to confirm that all three downloaded notes were saved under
        // relationId "r1".
        assertEquals(3L, Realm.getInstance(realmConfiguration).where(RealmRelationNote::class.java).equalTo("relationId", "r1").count())
    }

    @Test
    fun webSocketNoteIsAddedOnTop() {
        show("r1")

        // The socket frame has the same shape as a relation reply and carries one note dated 4000,
        // newer than every stored note, so it is expected at the top.
        webSocketMessages.onNext("""{"id":"r1","notes":[${note("4", 4000)}]}""")

        assertEquals(listOf("Wpis 4", "Wpis 3", "Wpis 2", "Wpis 1"), rows)
    }

    @Test
    fun relationWithoutNotesShowsTheEmptyEntry() {
        show("r2")

        // A relation with no notes is shown as a single ViewEmptyRelationEntry row.
        assertEquals(listOf("empty"), rows)
    }

    private fun show(relationId: String) {
        viewModel().apply {
            // The navigator and the relation id are in place before attach, the call after which
            // rows are expected to be filled.
            setNavigator(object : RelationFragmentNavigator {
                override fun getUniqueViewId(): Int = 1
                override fun displayEntries(entries: List<ViewRelationEntry>) {
                    // Notes become their titles and the empty entry becomes "empty"; any other row
                    // type falls back to its toString, so an unexpected row shows up in a failed
                    // assertion.
                    rows = entries.map { if (it is ViewRelationNoteEntry) it.title else if (it is ViewEmptyRelationEntry) "empty" else "$it" }
                }
            })
            setArguments(AbstractRelationFragmentViewModel.Arguments(relationId))
            attach()
        }
    }

    private fun viewModel(): RelationFragmentViewModel {
        val schedulers = object : Schedulers {
            override fun io(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
            override fun ui(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
            override fun computation(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
        }
        val webSocketService = object : WebSocketService {
            override fun connect() {}
            override fun disconnect() {}
            override fun observeRawMessages(): Observable<String> = webSocketMessages
        }
        val moshi = Moshi.Builder().build()
        val retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        // A proxy whose every method throws; the same instance goes to the advertisement service
        // and to the view model.
        val resources = unused<Resources>()
        // This screen builds no advertisement: the service's collaborators are never called.
        val advertisementService = DfpAdvertisementService(ContextWrapper(null), resources, emptyMap(), unused(), unused(), unused())
        // One local data source is shared by the repository and the socket handler, so socket
        // notes land in the store the screen reads from.
        val localDataSource = RelationInjectionModule.provideLocalRelationDataSource(Realm.getInstance(realmConfiguration), schedulers)
        val repository = RelationInjectionModule.provideRelationRepository(
            RelationInjectionModule.provideRemoteRelationDataSource(
                RelationInjectionModule.provideRelationMiddlewareRetrofitService(retrofit), schedulers
            ),
            localDataSource
        )
        val mappings = RelationModuleRelationEntryMappingsProvider
        // The entry converter is keyed by domain class: EmptyRelationEntry and RelationNote each
        // get their view mapper, and the same converter is passed to the view model as well.
        val entryConverter = mappings.provideViewRelationEntryConverter(
            mapOf(
                EmptyRelationEntry::class.java to mappings.provideViewEmptyRelationEntryMapper(),
                RelationNote::class.java to mappings.provideViewNoteRelationEntryMapper()
            )
        )
        return RelationFragmentModule().provideRelationFragmentViewModel(
            resources,
            schedulers,
            RelationInjectionModule.provideGetRelationDataUseCase(repository, mappings.provideViewRelationConverter(entryConverter, advertisementService)),
            RelationInjectionModule.provideGetRelationResumeDataUseCase(repository),
            RelationInjectionModule.provideGetNewestRelationNotesForDisplayUseCase(repository),
            RelationInjectionModule().provideRelationWebSocketMessageHandler(webSocketService, moshi, localDataSource, schedulers),
            advertisementService,
            entryConverter
        )
    }

    /**
     * Proxy works only for interfaces, so T must be one. Every call, including toString, equals
     * and hashCode, goes to the handler and throws UnsupportedOperationException.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> throw UnsupportedOperationException() } as T
}
