package pl.evdedex.infrastructure.data.local.model

import io.realm.annotations.RealmModule
import pl.evdedex.infrastructure.data.local.model.configuration.RealmCategory
import pl.evdedex.infrastructure.data.local.model.configuration.RealmImageFormat
import pl.evdedex.infrastructure.data.local.model.configuration.RealmPushCategory

/**
 * The Realm classes of the shared base: the stored configuration.
 */
@RealmModule(library = true, classes = [RealmCategory::class, RealmImageFormat::class, RealmPushCategory::class])
class RealmCoreModule
