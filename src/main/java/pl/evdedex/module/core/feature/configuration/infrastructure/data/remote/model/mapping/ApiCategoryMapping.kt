/*
 * Turns API categories into Realm categories for storage, copying id, name, selection and status
 * one to one.
 */
package pl.evdedex.module.core.feature.configuration.infrastructure.data.remote.model.mapping

import pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory
import pl.evdedex.infrastructure.data.remote.model.configuration.ApiCategory

fun List<ApiCategory>.toDatabaseLayerModel(): List<RealmCategory> =
    map { RealmCategory(it.id, it.name, it.isSelected, it.status) }
