/*
 * Dagger subcomponent whose factory builds an injector that fills the injected members of the
 * sport notification factory.
 */
package pl.evdedex.live.sport.injection

import dagger.Subcomponent

import pl.evdedex.live.sport.pushwoosh.extensions.SportPushwooshNotificationFactory

@Subcomponent
interface SportPushwooshSubComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): SportPushwooshSubComponent
    }

    fun inject(sportPushwooshNotificationFactory: SportPushwooshNotificationFactory)
}
