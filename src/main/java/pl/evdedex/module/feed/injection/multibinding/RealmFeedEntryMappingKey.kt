/*
 * Map key annotation: the RealmFeedEntryType given as its value becomes the map entry's key.
 */
package pl.evdedex.module.feed.injection.multibinding

import dagger.MapKey
import pl.evdedex.module.feed.infrastructure.data.local.model.RealmFeedEntryType

@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class RealmFeedEntryMappingKey(val value: RealmFeedEntryType)
