package pl.evdedex.module.relation.domain.model.relation

/**
 * A row of a live relation.
 */
abstract class RelationEntry
