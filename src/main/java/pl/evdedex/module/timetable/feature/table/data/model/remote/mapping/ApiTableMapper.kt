/*
 * Converts the remote table into the domain Table by copying each field one to one. Groups keep
 * their order, and each group's rows are converted with toTableRow, so an empty groups or rows
 * list stays empty.
 */
package pl.evdedex.module.timetable.feature.table.data.model.remote.mapping

import pl.evdedex.module.timetable.feature.table.data.model.remote.ApiTable
import pl.evdedex.module.timetable.feature.table.data.model.remote.ApiTableRow
import pl.evdedex.module.timetable.feature.table.domain.model.Table
import pl.evdedex.module.timetable.feature.table.domain.model.TableGroup
import pl.evdedex.module.timetable.feature.table.domain.model.TableRow

fun ApiTableRow.toTableRow() = TableRow(
    position = position,
    teamId = teamId,
    teamName = teamName,
    matches = matches,
    wins = wins,
    draws = draws,
    losses = losses,
    goals = goals,
    points = points
)

fun ApiTable.toTable() = Table(
    name = name,
    groups = groups.map { group -> TableGroup(group.name, group.rows.map { it.toTableRow() }) }
)
