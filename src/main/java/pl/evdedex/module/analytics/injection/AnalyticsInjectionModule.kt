/*
 * Binds the middleware repository as the BigDataRepository and adds the analytics conductor to the
 * set of IntercommunicationEventConductor. The includes entry brings in the Retrofit service
 * provision.
 */
package pl.evdedex.module.analytics.injection

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.module.analytics.domain.repository.BigDataRepository
import pl.evdedex.module.analytics.infrastructure.repository.BigDataMiddlewareRepository
import pl.evdedex.module.analytics.injection.module.BigDataApiInfrastructureDependencyProvisioning
import pl.evdedex.module.analytics.intercommunication.conducting.AnalyticsModuleEventConductor

@Module(includes = [BigDataApiInfrastructureDependencyProvisioning::class])
abstract class AnalyticsInjectionModule {

    @Binds
    abstract fun bindBigDataRepository(repository: BigDataMiddlewareRepository): BigDataRepository

    /**
     * The conductor subscribes in its constructor, so putting it in this set means forwarding
     * starts when that set is built.
     */
    @Binds
    @IntoSet
    abstract fun bindAnalyticsModuleEventConductor(conductor: AnalyticsModuleEventConductor): IntercommunicationEventConductor
}
