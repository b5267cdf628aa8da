/*
 * Groups the three feed Realm classes into one library module, so a Realm configuration can take
 * the feed schema by adding this module.
 */
package pl.evdedex.module.feed.infrastructure.data.local

import io.realm.annotations.RealmModule
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntry
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedImageConfig
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedRelationNote

@RealmModule(library = true, classes = [RealmFeedEntry::class, RealmFeedImageConfig::class, RealmFeedRelationNote::class])
class RealmFeedModule
