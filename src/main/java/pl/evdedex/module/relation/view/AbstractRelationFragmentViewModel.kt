/*
 * Loads a relation's entries once on attach. It then adds newer notes on top when the web socket
 * reports notes for the same relation, or when the screen returns after a pause. The last shown
 * list is kept in entries and is the base for each update, and the newest note date in it bounds
 * the next query. Work runs on the io scheduler, results land on the ui scheduler, and every
 * subscription goes into disposables().
 */
package pl.evdedex.module.relation.view

import io.reactivex.Single
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.relation.domain.service.websocket.RelationWebSocketMessageHandler
import pl.evdedex.module.relation.domain.service.websocket.RelationWebSocketMessageListener
import pl.evdedex.module.relation.domain.usecase.GetNewestRelationNotesForDisplayUseCase
import pl.evdedex.module.relation.domain.usecase.GetRelationResumeDataUseCase
import pl.evdedex.module.relation.view.model.ViewRelationEntry
import pl.evdedex.module.relation.view.model.ViewRelationNoteEntry
import pl.evdedex.module.relation.view.model.conversion.ViewRelationEntryConverter
import pl.evdedex.util.disposedBy
import timber.log.Timber

/**
 * The notes of one relation, newest first. Notes stored later (from the web socket, or downloaded when
 * the screen comes back) are put on top of the shown ones.
 */
abstract class AbstractRelationFragmentViewModel(
    resources: Resources,
    schedulers: Schedulers,
    private val getRelationResumeDataUseCase: GetRelationResumeDataUseCase,
    private val getNewestRelationNotesForDisplayUseCase: GetNewestRelationNotesForDisplayUseCase,
    private val relationWebSocketMessageHandler: RelationWebSocketMessageHandler,
    private val viewRelationEntryConverter: ViewRelationEntryConverter
) : ViewModel<RelationFragmentNavigator, AbstractRelationFragmentViewModel.Arguments>(resources, schedulers),
    RelationWebSocketMessageListener {

    /**
     * Holds the last list passed to the navigator. displayNewestNotes reads it to find the newest
     * shown note and the rows to keep.
     */
    private var entries: List<ViewRelationEntry> = emptyList()
    /**
     * Set by onPaused so that onResumed can tell a return from a pause apart from the first
     * resume.
     */
    private var paused = false

    /**
     * The relation's rows as the screen first shows them.
     */
    protected abstract fun getRelationEntries(relationId: String): Single<List<ViewRelationEntry>>

    /**
     * The listener is registered before the first load starts. A notes message that arrives during
     * the load still runs displayNewestNotes, working from whatever list is shown at that moment.
     */
    override fun attach() {
        relationWebSocketMessageHandler.registerMessageListener(this)
        getRelationEntries(arguments().relationId)
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ displayEntries(it) }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    /**
     * Unregisters before super.detach, so no web socket callback reaches this view model once it
     * is detached.
     */
    override fun detach() {
        relationWebSocketMessageHandler.unregisterMessageListener(this)
        super.detach()
    }

    fun onPaused() {
        paused = true
    }

    fun onResumed() {
        // The first resume after creation has no pause before it and returns here; only a return
        // from a pause refreshes.
        if (!paused) {
            return
        }
        paused = false
        // The resume use case's result is ignored. Only its success matters, after which the
        // newest notes are read and shown.
        getRelationResumeDataUseCase.execute(arguments().relationId)
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ displayNewestNotes() }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    override fun onRelationNotesReceived(relationId: String) {
        if (relationId == arguments().relationId) {
            displayNewestNotes()
        }
    }

    private fun displayNewestNotes() {
        // Only note rows are kept. Other rows, such as an empty entry, are dropped from the next
        // list shown.
        val notes = entries.filterIsInstance<ViewRelationNoteEntry>()
        // The newest shown note date is the bound, or Long.MIN_VALUE when no note is shown. For
        // example, shown dates 100 and 250 give 250.
        getNewestRelationNotesForDisplayUseCase.execute(arguments().relationId, notes.maxOfOrNull { it.date } ?: Long.MIN_VALUE)
            .map { viewRelationEntryConverter.toViewRelationEntries(it) }
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .subscribe({ newest ->
                if (newest.isNotEmpty()) {
                    // An empty result leaves the screen as it is. Otherwise the new rows go first:
                    // shown [empty row] with new notes [n2, n1] becomes [n2, n1], and shown [n0]
                    // becomes [n2, n1, n0].
                    displayEntries(newest + notes)
                }
            }, { Timber.e(it) })
            .disposedBy(disposables())
    }

    private fun displayEntries(entries: List<ViewRelationEntry>) {
        this.entries = entries
        navigator().displayEntries(entries)
    }

    data class Arguments(
        val relationId: String
    ) : ViewModelArguments
}
