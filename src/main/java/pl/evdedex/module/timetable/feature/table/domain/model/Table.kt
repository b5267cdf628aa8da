/*
 * Domain table: a name and its groups, built from the remote model.
 */
package pl.evdedex.module.timetable.feature.table.domain.model

data class Table(
    val name: String,
    val groups: List<TableGroup>
)
