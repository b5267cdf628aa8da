/*
 * Reactive event whose payload is one Int view id; it is @Singleton with an @Inject constructor,
 * so its component shares one instance between publishers and subscribers.
 */
package pl.evdedex.module.core.intercommunication.event

import javax.inject.Inject
import javax.inject.Singleton
import pl.evdedex.core.intercommunication.event.ReactiveEvent

/**
 * Published when the splash screen is shown.
 */
@Singleton
class SplashScreenDisplayedEvent @Inject constructor() :
        ReactiveEvent<SplashScreenDisplayedEvent.EventData>() {

    fun publish(uniqueViewId: Int) {
        super.publish(EventData(uniqueViewId))
    }

    data class EventData(val uniqueViewId: Int)
}
