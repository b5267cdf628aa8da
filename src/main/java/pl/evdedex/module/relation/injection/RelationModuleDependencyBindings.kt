/*
 * Adds RelationModuleEventConductor as an element of the multibound set of
 * IntercommunicationEventConductor. @Binds maps the interface to the class's own injectable
 * constructor, so no provide method is needed.
 */
package pl.evdedex.module.relation.injection

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.module.relation.intercommunication.conducting.RelationModuleEventConductor

@Module
abstract class RelationModuleDependencyBindings {

    @Binds
    @IntoSet
    abstract fun bindRelationModuleEventConductor(conductor: RelationModuleEventConductor): IntercommunicationEventConductor
}
