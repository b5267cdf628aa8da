/*
 * Brings in the big data service bindings and adds BigDataModuleEventConductor to the shared set
 * of IntercommunicationEventConductor. Whoever injects that set creates the conductor, which
 * starts its subscription.
 */
package pl.evdedex.module.bigdata.injection

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.module.bigdata.injection.module.BigDataServiceDependencyProvisioning
import pl.evdedex.module.bigdata.intercommunication.conducting.BigDataModuleEventConductor

@Module(includes = [BigDataServiceDependencyProvisioning::class])
abstract class BigDataInjectionModule {

    @Binds
    @IntoSet
    abstract fun bindBigDataModuleEventConductor(conductor: BigDataModuleEventConductor): IntercommunicationEventConductor
}
