/*
 * A Realm library module that holds only the relation note class, for a Realm configuration to
 * include.
 */
package pl.evdedex.module.relation.infrastructure.data.local

import io.realm.annotations.RealmModule
import pl.evdedex.module.relation.infrastructure.data.local.model.RealmRelationNote

@RealmModule(library = true, classes = [RealmRelationNote::class])
class RealmRelationModule
