/*
 * Turns API push categories into Realm push categories, copying id, name, selection, description,
 * light, vibration and importance for each element.
 */
package pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.model.mapping

import pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiPushCategory

fun List<ApiPushCategory>.toDatabaseLayerModel(): List<RealmPushCategory> =
    map { RealmPushCategory(it.id, it.name, it.isSelected, it.description, it.light, it.vibration, it.importance) }
