/*
 * Turns stored Realm categories into domain categories, copying id, name, selection and status in
 * list order.
 */
package pl.evdedex.module.core.feature.configuration.infrastructure.data.local.model.mapping

import pl.evdedex.domain.model.category.Category
import pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory

fun List<RealmCategory>.toDomainLayerModel(): List<Category> =
    map { Category(it.id, it.name, it.isSelected, it.status) }
