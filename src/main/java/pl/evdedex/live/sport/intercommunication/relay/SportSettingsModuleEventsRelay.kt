/*
 * Starts the five settings-module routings: settings index, notifications settings, licenses
 * index, license details and regulations. The regulations routing is imported from a different
 * package than the other four. Each routing is a constructor-only parameter, used in init and then
 * released.
 */
package pl.evdedex.live.sport.intercommunication.relay

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.relay.IntercommunicationEventsRelay
import pl.evdedex.live.sport.intercommunication.routing.SportLicenseDetailsDisplayedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportLicensesIndexDisplayedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportNotificationsSettingsDisplayedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportSettingsIndexDisplayedEventRouting
import pl.gazeta.live.intercommunication.routing.SportRegulationsDisplayedEventRouting

@Singleton
class SportSettingsModuleEventsRelay @Inject constructor(
    sportSettingsIndexDisplayedEventRouting: SportSettingsIndexDisplayedEventRouting,
    sportNotificationsSettingsDisplayedEventRouting: SportNotificationsSettingsDisplayedEventRouting,
    sportLicensesIndexDisplayedEventRouting: SportLicensesIndexDisplayedEventRouting,
    sportLicenseDetailsDisplayedEventRouting: SportLicenseDetailsDisplayedEventRouting,
    sportRegulationsDisplayedEventRouting: SportRegulationsDisplayedEventRouting
) : IntercommunicationEventsRelay {

    /**
     * Calls initialize in constructor order, once per build of this singleton. A routing added to
     * the constructor but not to this block would be injected and never started.
     */
    init {
        sportSettingsIndexDisplayedEventRouting.initialize()
        sportNotificationsSettingsDisplayedEventRouting.initialize()
        sportLicensesIndexDisplayedEventRouting.initialize()
        sportLicenseDetailsDisplayedEventRouting.initialize()
        sportRegulationsDisplayedEventRouting.initialize()
    }
}
