/*
 * Map key annotation that keys each annotated mapper by the given RelationEntry subclass.
 */
package pl.evdedex.module.relation.injection.multibinding

import dagger.MapKey
import kotlin.reflect.KClass
import pl.evdedex.module.relation.domain.model.relation.RelationEntry

@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class RelationEntryMappingKey(val value: KClass<out RelationEntry>)
