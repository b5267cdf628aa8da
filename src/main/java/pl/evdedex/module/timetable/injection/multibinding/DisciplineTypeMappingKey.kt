package pl.evdedex.module.timetable.injection.multibinding

import dagger.MapKey
import pl.evdedex.module.timetable.domain.model.DisciplineType

/**
 * Keys the per-discipline bindings of a map by their discipline.
 */
@MapKey
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class DisciplineTypeMappingKey(val value: DisciplineType)
