/*
 * Turns stored Realm push categories into domain ones, copying the same seven fields in the same
 * order, one output element per input.
 */
package pl.evdedex.module.core.feature.configuration.infrastructure.data.local.model.mapping

import pl.evdedex.domain.model.push.PushCategory
import pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory

fun List<RealmPushCategory>.toDomainLayerModel(): List<PushCategory> =
    map { PushCategory(it.id, it.name, it.isSelected, it.description, it.light, it.vibration, it.importance) }
