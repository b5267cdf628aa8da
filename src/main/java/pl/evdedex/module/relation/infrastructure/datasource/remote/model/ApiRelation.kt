package pl.evdedex.module.relation.infrastructure.datasource.remote.model

import com.squareup.moshi.JsonClass

/**
 * A relation with its notes: the middleware's body, and the web socket message with a relation's new
 * notes. Other web socket messages read with an empty id and no notes.
 */
@JsonClass(generateAdapter = true)
data class ApiRelation(
    val id: String = "",
    val notes: List<ApiRelationNote> = emptyList()
)
