/*
 * Starts the five article-module routings: article, gallery, comments index, bookies display and
 * bookie URL click. The relay exposes no members, so its whole effect is the initialize calls made
 * during construction. These routings therefore start only when something asks the injector for
 * this relay.
 */
package pl.evdedex.live.sport.intercommunication.relay

import javax.inject.Inject
import javax.inject.Singleton

import pl.evdedex.core.intercommunication.relay.IntercommunicationEventsRelay
import pl.evdedex.live.sport.intercommunication.routing.SportArticleCommentsIndexDisplayedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportArticleDisplayedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportArticleGalleryDisplayedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportBookieUrlClickedEventRouting
import pl.evdedex.live.sport.intercommunication.routing.SportBookiesDisplayedEventRouting

@Singleton
class SportArticleModuleEventsRelay @Inject constructor(
    sportArticleDisplayedEventRouting: SportArticleDisplayedEventRouting,
    sportArticleGalleryDisplayedEventRouting: SportArticleGalleryDisplayedEventRouting,
    sportArticleCommentsIndexDisplayedEventRouting: SportArticleCommentsIndexDisplayedEventRouting,
    sportBookiesDisplayedEventRouting: SportBookiesDisplayedEventRouting,
    sportBookieUrlClickedEventRouting: SportBookieUrlClickedEventRouting
) : IntercommunicationEventsRelay {

    /**
     * Calls initialize in the same order as the constructor parameters. Any new routing must be
     * added both as a parameter and here, or it will be injected but never started.
     */
    init {
        sportArticleDisplayedEventRouting.initialize()
        sportArticleGalleryDisplayedEventRouting.initialize()
        sportArticleCommentsIndexDisplayedEventRouting.initialize()
        sportBookiesDisplayedEventRouting.initialize()
        sportBookieUrlClickedEventRouting.initialize()
    }
}
