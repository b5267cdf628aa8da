/*
 * Connects RelationScreenDisplayRequestedEvent to RelationActivity. The singleton conductor
 * subscribes at construction, and the injected context is what starts the activity.
 */
package pl.evdedex.module.relation.intercommunication.conducting

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.core.scheduling.Schedulers
import pl.evdedex.module.relation.intercommunication.event.RelationScreenDisplayRequestedEvent
import pl.evdedex.module.relation.view.RelationActivity
import timber.log.Timber

/**
 * Opens the relation screen for each requested relation id, on the ui scheduler.
 */
@Singleton
class RelationModuleEventConductor @Inject constructor(
    private val context: Context,
    schedulers: Schedulers,
    relationScreenDisplayRequestedEvent: RelationScreenDisplayRequestedEvent
) : IntercommunicationEventConductor {

    /**
     * Subscribing in init means constructing the conductor is enough to start listening. The
     * stream is subscribed on the computation scheduler, and each id is delivered on the ui
     * scheduler. Errors are logged. After an error, as with any RxJava subscription, nothing more
     * reaches this subscriber.
     */
    init {
        relationScreenDisplayRequestedEvent.observe()
            .subscribeOn(schedulers.computation())
            .observeOn(schedulers.ui())
            .subscribe({ RelationActivity.startFromIntent(context, it) }, { Timber.e(it) })
    }
}
