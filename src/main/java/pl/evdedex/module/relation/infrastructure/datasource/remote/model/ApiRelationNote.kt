package pl.evdedex.module.relation.infrastructure.datasource.remote.model

import com.squareup.moshi.JsonClass

/**
 * A note of a relation; the date is in epoch milliseconds.
 */
@JsonClass(generateAdapter = true)
data class ApiRelationNote(
    val id: String = "",
    val date: Long = 0,
    val title: String = "",
    val content: String = ""
)
