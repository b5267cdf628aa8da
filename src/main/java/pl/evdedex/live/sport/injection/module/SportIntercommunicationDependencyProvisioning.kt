/*
 * A Dagger module that adds seven relay classes to the multibound
 * Set<IntercommunicationEventsRelay> and one conductor to Set<IntercommunicationEventConductor>.
 * The methods are abstract, and Dagger writes no body for them. It only records that each
 * parameter type joins the set of the return type. Nothing here constructs or orders the set
 * elements.
 */
package pl.evdedex.live.sport.injection.module

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.core.intercommunication.relay.IntercommunicationEventsRelay
import pl.evdedex.live.sport.intercommunication.conducting.SportApplicationModuleEventConductor
import pl.evdedex.live.sport.intercommunication.relay.SportApplicationModuleEventsRelay
import pl.evdedex.live.sport.intercommunication.relay.SportArticleModuleEventsRelay
import pl.evdedex.live.sport.intercommunication.relay.SportCoreModuleEventsRelay
import pl.evdedex.live.sport.intercommunication.relay.SportFavoritesModuleEventsRelay
import pl.evdedex.live.sport.intercommunication.relay.SportFeedModuleEventsRelay
import pl.evdedex.live.sport.intercommunication.relay.SportSettingsModuleEventsRelay
import pl.evdedex.live.sport.intercommunication.relay.SportTimetableModuleEventsRelay

/**
 * The app's relays and its conductor join the sets that ApplicationIntercommunicationConfiguration
 * builds at start.
 */
@Module
abstract class SportIntercommunicationDependencyProvisioning {

    @Binds
    @IntoSet
    abstract fun bindSportApplicationModuleEventsRelay(relay: SportApplicationModuleEventsRelay): IntercommunicationEventsRelay

    @Binds
    @IntoSet
    abstract fun bindSportArticleModuleEventsRelay(relay: SportArticleModuleEventsRelay): IntercommunicationEventsRelay

    @Binds
    @IntoSet
    abstract fun bindSportCoreModuleEventsRelay(relay: SportCoreModuleEventsRelay): IntercommunicationEventsRelay

    @Binds
    @IntoSet
    abstract fun bindSportFeedModuleEventsRelay(relay: SportFeedModuleEventsRelay): IntercommunicationEventsRelay

    @Binds
    @IntoSet
    abstract fun bindSportFavoritesModuleEventsRelay(relay: SportFavoritesModuleEventsRelay): IntercommunicationEventsRelay

    @Binds
    @IntoSet
    abstract fun bindSportSettingsModuleEventsRelay(relay: SportSettingsModuleEventsRelay): IntercommunicationEventsRelay

    @Binds
    @IntoSet
    abstract fun bindSportTimetableModuleEventsRelay(relay: SportTimetableModuleEventsRelay): IntercommunicationEventsRelay

    /**
     * The single conductor goes into its own Set<IntercommunicationEventConductor>, apart from the
     * relay set.
     */
    @Binds
    @IntoSet
    abstract fun bindSportApplicationModuleEventConductor(conductor: SportApplicationModuleEventConductor): IntercommunicationEventConductor
}
