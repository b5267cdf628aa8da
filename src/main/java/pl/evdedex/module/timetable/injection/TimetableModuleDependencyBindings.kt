package pl.evdedex.module.timetable.injection

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import pl.evdedex.core.intercommunication.conducting.IntercommunicationEventConductor
import pl.evdedex.module.timetable.intercommunication.conducting.TimetableModuleEventConductor

@Module
abstract class TimetableModuleDependencyBindings {

    @Binds
    @IntoSet
    abstract fun bindTimetableModuleEventConductor(conductor: TimetableModuleEventConductor): IntercommunicationEventConductor
}
