/*
 * A team's row in the domain model, copied field by field from the remote row.
 */
package pl.evdedex.module.timetable.feature.table.domain.model

data class TableRow(
    val position: Int,
    val teamId: String,
    val teamName: String,
    val matches: Int,
    val wins: Int,
    val draws: Int,
    val losses: Int,
    val goals: String,
    val points: Int
)
