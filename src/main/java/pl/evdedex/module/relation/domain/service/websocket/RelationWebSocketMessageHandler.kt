/*
 * Parses each raw web socket message into an ApiRelation with Moshi and stores its notes through
 * LocalRelationDataSource on the io scheduler. After the save succeeds, it calls
 * onRelationNotesReceived with the relation id on every registered listener, on the ui scheduler.
 * Each save subscription is handed through disposedBy to the inherited disposables.
 */
package pl.evdedex.module.relation.domain.service.websocket

import com.squareup.moshi.Moshi
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.domain.service.websocket.WebSocketService
import pl.evdedex.infrastructure.websocket.ApplicationWebSocketMessageHandler
import pl.evdedex.module.relation.data.datasource.LocalRelationDataSource
import pl.evdedex.module.relation.infrastructure.datasource.remote.model.ApiRelation
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * Stores the notes of each relation message and then tells the listeners on the ui scheduler.
 * Messages without a relation id or without notes are left alone.
 */
class RelationWebSocketMessageHandler(
    webSocketService: WebSocketService,
    moshi: Moshi,
    private val localRelationDataSource: LocalRelationDataSource,
    private val schedulers: Schedulers
) : ApplicationWebSocketMessageHandler<RelationWebSocketMessageListener>(webSocketService, moshi) {

    override fun onRawMessageReceived(message: String) {
        // fromJson gives null for a JSON null message and the handler then returns; malformed JSON
        // makes fromJson throw instead.
        val relation = moshi.adapter(ApiRelation::class.java).fromJson(message) ?: return
        if (relation.id.isEmpty() || relation.notes.isEmpty()) {
            return
        }
        localRelationDataSource.saveRelationNotes(relation.id, relation.notes)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                for (listener in listeners) {
                    // Listeners are told only after a successful save. A failed save is logged
                    // through Timber, and no listener hears of it.
                    listener.onRelationNotesReceived(relation.id)
                }
            }, { Timber.e(it) })
            .disposedBy(disposables)
    }
}
