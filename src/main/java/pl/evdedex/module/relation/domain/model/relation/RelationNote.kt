package pl.evdedex.module.relation.domain.model.relation

/**
 * One note of a live relation; the date is in epoch milliseconds.
 */
class RelationNote(
    val id: String,
    val date: Long,
    val title: String,
    val content: String
) : RelationEntry()
