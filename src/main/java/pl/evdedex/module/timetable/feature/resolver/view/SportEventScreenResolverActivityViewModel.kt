/*
 * The work starts in attach(). It chooses one of the two metadata use cases by which id the
 * arguments hold, observes the Single on the UI scheduler, and sends a result to
 * displaySportEventScreen or an error to onResolveProblem. Both handlers end with
 * navigator().close(), so the screen finishes after one resolution whatever the outcome.
 * arguments() must be set before attach() runs; the activity sets them in getViewModel().
 */
package pl.evdedex.module.timetable.feature.resolver.view

import io.reactivex.Single
import pl.evdedex.core.resources.Resources
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.core.viewmodel.ViewModel
import pl.evdedex.core.viewmodel.ViewModelArguments
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent
import pl.evdedex.module.timetable.domain.model.DisciplineType
import pl.evdedex.module.timetable.feature.resolver.domain.model.SportEventMetadata
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByLivescoreEventIdUseCase
import pl.evdedex.module.timetable.feature.resolver.domain.usecase.GetSportEventMetadataByUomEventIdUseCase
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventScreenDisplayRequestedEvent
import pl.evdedex.util.disposedBy

/**
 * Finds which screen shows a sport event known by its livescore id or its UOM id: the event
 * screen when the event has a livescore id in a discipline the app knows, else its live relation.
 * The screen closes once it has asked for the other one.
 */
class SportEventScreenResolverActivityViewModel(
    resources: Resources,
    schedulers: Schedulers,
    getSportEventMetadataByLivescoreEventIdUseCase: GetSportEventMetadataByLivescoreEventIdUseCase,
    getSportEventMetadataByUomEventIdUseCase: GetSportEventMetadataByUomEventIdUseCase,
    private val sportEventScreenDisplayRequestedEvent: SportEventScreenDisplayRequestedEvent,
    private val relationScreenDisplayRequestedEvent: RelationScreenDisplayRequestedEvent
) : ViewModel<SportEventScreenResolverActivityNavigator, SportEventScreenResolverActivityViewModel.Arguments>(resources, schedulers) {

    /**
     * Registers both use cases under their class objects, the same keys the useCase lookups in
     * getSportEventMetadata use.
     */
    init {
        addUseCase(GetSportEventMetadataByLivescoreEventIdUseCase::class.java, getSportEventMetadataByLivescoreEventIdUseCase)
        addUseCase(GetSportEventMetadataByUomEventIdUseCase::class.java, getSportEventMetadataByUomEventIdUseCase)
    }

    /**
     * Results move to the UI scheduler because the handlers show a toast and finish the activity.
     * The subscription goes into disposables(), tying its lifetime to this view model.
     */
    override fun attach() {
        getSportEventMetadata()
            .observeOn(schedulers().ui())
            .subscribe({ displaySportEventScreen(it) }, { onResolveProblem() })
            .disposedBy(disposables())
    }

    private fun getSportEventMetadata(): Single<SportEventMetadata> = with(arguments()) {
        // A livescore id takes precedence when both ids are set; for example, ("L1", "U1") is
        // looked up by L1 alone.
        if (livescoreEventId.isNotEmpty()) {
            useCase(GetSportEventMetadataByLivescoreEventIdUseCase::class.java)
                .execute(GetSportEventMetadataByLivescoreEventIdUseCase.Request(livescoreEventId))
        } else {
            // This branch is also reached when both ids are empty; an empty UOM id is then still
            // sent, along with the sport code.
            useCase(GetSportEventMetadataByUomEventIdUseCase::class.java)
                .execute(GetSportEventMetadataByUomEventIdUseCase.Request(uomEventId, sportCode))
        }
    }

    private fun displaySportEventScreen(metadata: SportEventMetadata) {
        when {
            // Both tests must hold. For metadata ("L1", "U1", d) where fromDisciplineId(d) gives
            // UNKNOWN, this branch is skipped and U1's relation opens. ("L1", "", d) falls through
            // to the problem toast. The tab category comes from the request, not from the
            // metadata.
            metadata.livescoreEventId.isNotEmpty() && DisciplineType.fromDisciplineId(metadata.disciplineId) != DisciplineType.UNKNOWN ->
                sportEventScreenDisplayRequestedEvent.publish(metadata.livescoreEventId, metadata.disciplineId, arguments().tabCategory)
            metadata.uomEventId.isNotEmpty() -> relationScreenDisplayRequestedEvent.publish(metadata.uomEventId)
            else -> navigator().showResolveProblemInfo()
        }
        // Runs after every branch, so the resolver never stays open once a result has arrived.
        navigator().close()
    }

    /**
     * Without the metadata, a UOM id still opens its live relation.
     */
    private fun onResolveProblem() {
        // Only the requested UOM id counts here. A request made with just a livescore id ends in
        // the toast.
        if (arguments().uomEventId.isNotEmpty()) {
            relationScreenDisplayRequestedEvent.publish(arguments().uomEventId)
        } else {
            navigator().showResolveProblemInfo()
        }
        navigator().close()
    }

    /**
     * The activity builds these from intent extras, using empty strings for missing values.
     * livescoreEventId chooses the lookup, sportCode reaches only the UOM lookup, and tabCategory
     * reaches only the event screen.
     */
    class Arguments(
        val livescoreEventId: String,
        val uomEventId: String,
        val sportCode: String,
        val tabCategory: String
    ) : ViewModelArguments
}
