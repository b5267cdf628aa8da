/*
 * A named group of a table, holding its rows in order.
 */
package pl.evdedex.module.timetable.feature.table.domain.model

data class TableGroup(
    val name: String,
    val rows: List<TableRow>
)
