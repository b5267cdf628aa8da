package pl.evdedex.module.relation.domain.model.relation

/**
 * Stands for the notes of a relation that has none yet.
 */
class EmptyRelationEntry : RelationEntry()
