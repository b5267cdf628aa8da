package pl.evdedex.module.timetable.feature.sportevent.injection.multibinding

import dagger.MapKey
import pl.evdedex.module.timetable.feature.sportevent.domain.model.SportEventType

/**
 * Keys the per-kind bindings of a map by the kind of game.
 */
@MapKey
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class SportEventTypeMappingKey(val value: SportEventType)
