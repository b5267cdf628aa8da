/*
 * Starts the three feed-module routings: entry clicks, relation entry clicks and feed displays.
 * Unlike the other relays, these parameter names drop the Sport prefix that their types carry.
 */
package pl.evdedex.live.sport.intercommunication.relay

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.relay.IntercommunicationEventsRelay
import pl.evdedex.live.sport.intercommunication.routing.SportFeedDisplayedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportFeedEntryClickedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportFeedRelationEntryClickedEventRouting

@Singleton
class SportFeedModuleEventsRelay @Inject constructor(
    feedEntryClickedEventRouting: SportFeedEntryClickedEventRouting,
    feedRelationEntryClickedEventRouting: SportFeedRelationEntryClickedEventRouting,
    feedDisplayedEventRouting: SportFeedDisplayedEventRouting
) : IntercommunicationEventsRelay {

    /**
     * Starts the routings in constructor order, with the two click routings before the display
     * routing.
     */
    init {
        feedEntryClickedEventRouting.initialize()
        feedRelationEntryClickedEventRouting.initialize()
        feedDisplayedEventRouting.initialize()
    }
}
