/*
 * A singleton event that carries a unique view id. publish wraps the int in EventData and hands it
 * to the inherited ReactiveEvent publish.
 */
package pl.evdedex.module.favorites.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

@Singleton
class FavoriteTeamsAddDisplayedEvent @Inject constructor() :
        ReactiveEvent<FavoriteTeamsAddDisplayedEvent.EventData>() {

    fun publish(uniqueViewId: Int) {
        super.publish(EventData(uniqueViewId))
    }

    data class EventData(val uniqueViewId: Int)
}
