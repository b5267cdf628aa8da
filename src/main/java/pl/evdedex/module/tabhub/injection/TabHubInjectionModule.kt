/*
 * Adds TabHubModuleEventConductor to the injected set of IntercommunicationEventConductor, so
 * whatever receives that set also gets this module's conductor.
 */
package pl.evdedex.module.tabhub.injection

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.module.tabhub.intercommunication.conducting.TabHubModuleEventConductor

@Module
abstract class TabHubInjectionModule {

    @Binds
    @IntoSet
    abstract fun bindTabHubModuleEventConductor(conductor: TabHubModuleEventConductor): IntercommunicationEventConductor
}
