/*
 * Supplies the two timetable use cases, each built around the TimetableRepository binding.
 */
package pl.evdedex.module.timetable.feature.timetable.injection

import dagger.Module
import dagger.Provides
import pl.evdedex.module.timetable.feature.timetable.domain.repository.TimetableRepository
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchResumeTimetableEventEntriesUseCase
import pl.evdedex.module.timetable.feature.timetable.domain.usecase.FetchTimetableEventEntriesUseCase

@Module
object TimetableFeatureInjectionModule {

    /**
     * This binding is unscoped, so each request gets a new use case. The repository comes from
     * provideTimetableRepository in TimetableFeatureApiInfrastructureDependencyProvisioning when
     * that module is installed.
     */
    @Provides
    fun provideFetchTimetableEventEntriesUseCase(timetableRepository: TimetableRepository) =
        FetchTimetableEventEntriesUseCase(timetableRepository)

    @Provides
    fun provideFetchResumeTimetableEventEntriesUseCase(timetableRepository: TimetableRepository) =
        FetchResumeTimetableEventEntriesUseCase(timetableRepository)
}
