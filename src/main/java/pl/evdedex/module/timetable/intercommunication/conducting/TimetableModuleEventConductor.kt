package pl.evdedex.module.timetable.intercommunication.conducting

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.timetable.feature.resolver.intercommunication.event.SportEventScreenResolveRequestedEvent
import pl.evdedex.module.timetable.feature.resolver.view.SportEventScreenResolverActivity
import pl.evdedex.module.timetable.feature.sportevent.intercommunication.event.SportEventScreenDisplayRequestedEvent
import pl.evdedex.module.timetable.feature.sportevent.view.SportEventActivity
import timber.log.Timber

/**
 * Opens the sport event screens asked for, on the ui scheduler: the resolver for an event known
 * by one of its ids, the event screen for a resolved one.
 */
@Singleton
class TimetableModuleEventConductor @Inject constructor(
    private val context: Context,
    schedulers: Schedulers,
    sportEventScreenResolveRequestedEvent: SportEventScreenResolveRequestedEvent,
    sportEventScreenDisplayRequestedEvent: SportEventScreenDisplayRequestedEvent
) : IntercommunicationEventConductor {

    init {
        sportEventScreenResolveRequestedEvent.observe()
            .subscribeOn(schedulers.computation())
            .observeOn(schedulers.ui())
            .subscribe({
                SportEventScreenResolverActivity.start(context, it.livescoreEventId, it.uomEventId, "", "", it.tabCategory)
            }, { Timber.e(it) })
        sportEventScreenDisplayRequestedEvent.observe()
            .subscribeOn(schedulers.computation())
            .observeOn(schedulers.ui())
            .subscribe({ SportEventActivity.startFromIntent(context, it.eventId, it.disciplineId, it.tabCategory) }, { Timber.e(it) })
    }
}
